/*
 * Holds static lookup data in two forms: int constants used as positions, and int arrays of
 * identifier values read at those positions. A caller picks an array and a constant and reads
 * array[constant]. Nothing in the class pairs a constant with a particular array, so a read is
 * valid only when the constant is smaller than that array's length. There are no methods or
 * instance state, so the only ordering is class initialization, which builds the arrays; the int
 * constants are compile-time constants that the compiler copies into calling code.
 */
package app.resources;

/* Styleable attribute arrays and the index constants that address positions within them. */
public final class ResourceIds {
    /**
     * The constants run in ASCII order of their names: uppercase before lowercase, and a bare
     * letter before the same letter with a digit. So RES_K precedes RES_K0, and RES_Z7 is followed
     * by RES_a0; placing a new constant by that order keeps it findable. Each is a static final
     * int set from a literal, so callers compile the number into their own code. A changed value
     * reaches a caller only after that caller is recompiled.
     */
    public static final int RES_A0 = 13;
    /**
     * Zero addresses the first slot of whichever array it is used with. Traced on the one-entry
     * RES_ARR_b: RES_ARR_b[RES_A1] reads index 0 and yields 16842931. RES_ARR_b[RES_B1] reads
     * index 1 and throws ArrayIndexOutOfBoundsException, because a one-entry array has no second
     * slot.
     */
    public static final int RES_A1 = 0;
    public static final int RES_A3 = 5;
    public static final int RES_A5 = 16;
    /**
     * Holds the same value as RES_A3 above. Many constants here share a value: 5 appears under
     * RES_A3, RES_A6, RES_I1, RES_G2, RES_P, RES_q and others. So an index read back at runtime
     * cannot be turned into a single constant name, and a switch over these constants would not
     * compile, since Java rejects duplicate case labels.
     */
    public static final int RES_A6 = 5;
    /**
     * The constants from RES_a7 = 31 up to RES_M7 = 71 hold the highest indexes in the class.
     * Index 71 is usable only on an array of at least 72 entries. RES_ARR_u6 has exactly 72, so 71
     * is its last valid slot, while RES_ARR_a, with 29 entries, throws on any index from 29
     * upward.
     */
    public static final int RES_A7 = 57;
    public static final int RES_B0 = 14;
    public static final int RES_B1 = 1;
    /**
     * Starts a sequence that climbs by one per letter, from RES_B2 = 0 up to RES_R2 = 16, then
     * jumps to RES_S2 = 19. No constant with the 2 suffix holds 17 or 18, so stepping through
     * these names in order does not visit every index.
     */
    public static final int RES_B2 = 0;
    public static final int RES_B3 = 6;
    public static final int RES_B5 = 17;
    public static final int RES_B6 = 6;
    public static final int RES_B7 = 58;
    public static final int RES_C0 = 15;
    public static final int RES_C2 = 1;
    public static final int RES_C3 = 7;
    public static final int RES_C5 = 18;
    public static final int RES_C6 = 7;
    public static final int RES_C7 = 59;
    public static final int RES_D0 = 16;
    /**
     * Restarts at zero right after RES_B1 = 1 and counts up to RES_R1 = 16, with RES_P1 = 12
     * followed directly by RES_Q1 = 15. Restarts like this recur throughout the list, so
     * neighbouring lines do not imply neighbouring indexes.
     */
    public static final int RES_D1 = 0;
    public static final int RES_D2 = 2;
    public static final int RES_D3 = 11;
    public static final int RES_D5 = 19;
    public static final int RES_D6 = 8;
    public static final int RES_D7 = 62;
    public static final int RES_E0 = 17;
    public static final int RES_E1 = 1;
    public static final int RES_E2 = 3;
    public static final int RES_E3 = 12;
    public static final int RES_E5 = 20;
    public static final int RES_E6 = 9;
    public static final int RES_E7 = 63;
    public static final int RES_F0 = 18;
    public static final int RES_F1 = 2;
    public static final int RES_F2 = 4;
    public static final int RES_F5 = 21;
    public static final int RES_F6 = 10;
    public static final int RES_F7 = 64;
    public static final int RES_G0 = 19;
    public static final int RES_G1 = 3;
    public static final int RES_G2 = 5;
    public static final int RES_G3 = 0;
    public static final int RES_G5 = 22;
    public static final int RES_G6 = 11;
    public static final int RES_G7 = 65;
    public static final int RES_H0 = 20;
    public static final int RES_H1 = 4;
    public static final int RES_H2 = 6;
    public static final int RES_H3 = 1;
    /**
     * RES_H4 and RES_J4 both hold 0, while RES_K4 = 1, so a constant's value cannot be predicted
     * from its letter. Among names with the 4 suffix alone, the value restarts at zero under
     * RES_H4, RES_J4, RES_P4, RES_T4, RES_a4, RES_e4 and RES_j4.
     */
    public static final int RES_H4 = 0;
    public static final int RES_H5 = 23;
    public static final int RES_H6 = 12;
    public static final int RES_H7 = 66;
    public static final int RES_I0 = 21;
    public static final int RES_I1 = 5;
    public static final int RES_I2 = 7;
    public static final int RES_I3 = 2;
    public static final int RES_I5 = 24;
    public static final int RES_I6 = 13;
    public static final int RES_I7 = 67;
    public static final int RES_J0 = 22;
    public static final int RES_J1 = 6;
    public static final int RES_J2 = 8;
    public static final int RES_J3 = 3;
    public static final int RES_J4 = 0;
    public static final int RES_J6 = 14;
    public static final int RES_J7 = 68;
    /**
     * The bare-letter constants RES_K to RES_Z count from 0 to 15 without gaps, so together they
     * address the first sixteen slots. Worked through: RES_Z = 15 needs an array of at least 16
     * entries. On RES_ARR_v1, which has 9 entries, RES_S = 8 reads the last slot and RES_T = 9
     * already throws.
     */
    public static final int RES_K = 0;
    public static final int RES_K0 = 23;
    public static final int RES_K1 = 7;
    public static final int RES_K2 = 9;
    public static final int RES_K3 = 4;
    public static final int RES_K4 = 1;
    public static final int RES_K6 = 15;
    public static final int RES_K7 = 69;
    public static final int RES_L = 1;
    public static final int RES_L0 = 24;
    public static final int RES_L1 = 8;
    public static final int RES_L2 = 10;
    public static final int RES_L3 = 6;
    public static final int RES_L5 = 0;
    public static final int RES_L6 = 16;
    public static final int RES_L7 = 70;
    public static final int RES_M = 2;
    public static final int RES_M0 = 25;
    public static final int RES_M1 = 9;
    public static final int RES_M2 = 11;
    public static final int RES_M3 = 7;
    public static final int RES_M5 = 1;
    public static final int RES_M6 = 17;
    public static final int RES_M7 = 71;
    public static final int RES_N = 3;
    public static final int RES_N0 = 26;
    public static final int RES_N1 = 10;
    public static final int RES_N2 = 12;
    public static final int RES_N3 = 8;
    public static final int RES_N5 = 2;
    public static final int RES_N6 = 18;
    public static final int RES_O = 4;
    public static final int RES_O0 = 27;
    public static final int RES_O1 = 11;
    public static final int RES_O2 = 13;
    public static final int RES_O3 = 9;
    public static final int RES_O5 = 3;
    public static final int RES_O6 = 19;
    /**
     * RES_O7 = 0 through RES_Q7 = 2, and then RES_T7 = 0 through RES_Z7 = 6, are two short runs
     * with the 7 suffix. They sit apart from the run that ends at RES_M7 = 71, and they overlap
     * each other in value; RES_P7 and RES_U7 both hold 1, for example.
     */
    public static final int RES_O7 = 0;
    public static final int RES_P = 5;
    public static final int RES_P0 = 28;
    public static final int RES_P1 = 12;
    public static final int RES_P2 = 14;
    public static final int RES_P3 = 10;
    public static final int RES_P4 = 0;
    public static final int RES_P5 = 4;
    public static final int RES_P6 = 20;
    public static final int RES_P7 = 1;
    public static final int RES_Q = 6;
    public static final int RES_Q0 = 29;
    public static final int RES_Q1 = 15;
    public static final int RES_Q2 = 15;
    public static final int RES_Q5 = 5;
    public static final int RES_Q6 = 21;
    public static final int RES_Q7 = 2;
    public static final int RES_R = 7;
    public static final int RES_R0 = 30;
    public static final int RES_R1 = 16;
    public static final int RES_R2 = 16;
    public static final int RES_R5 = 6;
    public static final int RES_R6 = 22;
    public static final int RES_S = 8;
    public static final int RES_S0 = 31;
    public static final int RES_S2 = 19;
    public static final int RES_S5 = 7;
    public static final int RES_S6 = 23;
    public static final int RES_T = 9;
    public static final int RES_T0 = 32;
    /**
     * RES_T1, RES_T3, RES_T4 and RES_T7 all equal 0, while RES_T = 9 and RES_T0 = 32. Constants
     * sharing a letter are therefore unrelated in value; only the literal on each line defines it.
     */
    public static final int RES_T1 = 0;
    public static final int RES_T2 = 20;
    public static final int RES_T3 = 0;
    public static final int RES_T4 = 0;
    public static final int RES_T5 = 8;
    public static final int RES_T6 = 24;
    public static final int RES_T7 = 0;
    public static final int RES_U = 10;
    public static final int RES_U0 = 33;
    public static final int RES_U2 = 21;
    public static final int RES_U3 = 1;
    public static final int RES_U4 = 1;
    public static final int RES_U5 = 9;
    public static final int RES_U6 = 25;
    public static final int RES_U7 = 1;
    public static final int RES_V = 11;
    public static final int RES_V0 = 34;
    public static final int RES_V4 = 2;
    public static final int RES_V6 = 26;
    public static final int RES_V7 = 2;
    public static final int RES_W = 12;
    public static final int RES_W0 = 35;
    /**
     * A second sequence with the 2 suffix restarts at zero here, running from RES_W2 = 0 to RES_Z2
     * = 3, and lowercase RES_u2 = 0 through RES_z2 = 5 forms yet another. So the same small index
     * appears under several names, and the suffix digit alone does not identify a sequence.
     */
    public static final int RES_W2 = 0;
    public static final int RES_W3 = 0;
    public static final int RES_W4 = 3;
    public static final int RES_W6 = 27;
    public static final int RES_W7 = 3;
    public static final int RES_X = 13;
    public static final int RES_X0 = 36;
    public static final int RES_X2 = 1;
    public static final int RES_X3 = 1;
    public static final int RES_X4 = 4;
    public static final int RES_X6 = 28;
    public static final int RES_X7 = 4;
    public static final int RES_Y = 14;
    public static final int RES_Y0 = 37;
    public static final int RES_Y1 = 0;
    public static final int RES_Y2 = 2;
    public static final int RES_Y4 = 5;
    public static final int RES_Y6 = 29;
    public static final int RES_Y7 = 5;
    public static final int RES_Z = 15;
    /**
     * Ends the sequence that begins at RES_n0 = 0 and rises by one through RES_Y0 = 37. This entry
     * jumps to 39, and no constant with the 0 suffix holds 38.
     */
    public static final int RES_Z0 = 39;
    public static final int RES_Z1 = 1;
    public static final int RES_Z2 = 3;
    public static final int RES_Z4 = 6;
    public static final int RES_Z6 = 30;
    public static final int RES_Z7 = 6;
    /**
     * Java names are case-sensitive, so RES_a0 = 16 is a separate constant from RES_A0 = 13.
     * Mixing up the case still compiles but reads a different slot. The lowercase 0-suffix
     * constants form their own run, RES_a0 = 16 to RES_f0 = 21, after which RES_g0 holds 23.
     */
    public static final int RES_a0 = 16;
    public static final int RES_a1 = 40;
    public static final int RES_a2 = 2;
    public static final int RES_a4 = 0;
    public static final int RES_a5 = 7;
    public static final int RES_a7 = 31;
    public static final int RES_a8 = 7;
    public static final int RES_b0 = 17;
    public static final int RES_b1 = 41;
    public static final int RES_b3 = 1;
    public static final int RES_b4 = 1;
    public static final int RES_b5 = 8;
    public static final int RES_b7 = 32;
    public static final int RES_c0 = 18;
    public static final int RES_c3 = 2;
    public static final int RES_c4 = 2;
    public static final int RES_c5 = 9;
    public static final int RES_c7 = 33;
    public static final int RES_d0 = 19;
    public static final int RES_d3 = 3;
    public static final int RES_d7 = 34;
    public static final int RES_e0 = 20;
    public static final int RES_e3 = 4;
    public static final int RES_e4 = 0;
    public static final int RES_e7 = 35;
    public static final int RES_f0 = 21;
    public static final int RES_f1 = 0;
    public static final int RES_f3 = 6;
    public static final int RES_f4 = 1;
    public static final int RES_f5 = 2;
    public static final int RES_f6 = 0;
    public static final int RES_f7 = 36;
    public static final int RES_g0 = 23;
    public static final int RES_g1 = 1;
    public static final int RES_g3 = 7;
    public static final int RES_g4 = 2;
    public static final int RES_g5 = 3;
    public static final int RES_g6 = 1;
    public static final int RES_g7 = 37;
    public static final int RES_h3 = 8;
    public static final int RES_h5 = 4;
    public static final int RES_h6 = 2;
    public static final int RES_h7 = 38;
    public static final int RES_i1 = 0;
    public static final int RES_i3 = 9;
    public static final int RES_i5 = 5;
    public static final int RES_i6 = 3;
    public static final int RES_i7 = 39;
    public static final int RES_j1 = 1;
    public static final int RES_j4 = 0;
    public static final int RES_j5 = 6;
    public static final int RES_j6 = 4;
    public static final int RES_j7 = 40;
    public static final int RES_k0 = 3;
    public static final int RES_k1 = 2;
    public static final int RES_k3 = 0;
    public static final int RES_k4 = 1;
    public static final int RES_k6 = 5;
    public static final int RES_k7 = 41;
    /**
     * RES_l = 0 through RES_t = 8 repeat the values of RES_K through RES_S under lowercase names,
     * and RES_w to RES_y repeat 0 to 2 again. When two names hold one value, either compiles to
     * the same index, so choosing the wrong name shows up only as a wrong read at runtime.
     */
    public static final int RES_l = 0;
    public static final int RES_l3 = 1;
    public static final int RES_l4 = 2;
    public static final int RES_l5 = 0;
    public static final int RES_l6 = 6;
    public static final int RES_l7 = 42;
    public static final int RES_m = 1;
    public static final int RES_m3 = 2;
    public static final int RES_m4 = 3;
    public static final int RES_m5 = 2;
    public static final int RES_m6 = 7;
    public static final int RES_m7 = 43;
    public static final int RES_n = 2;
    public static final int RES_n0 = 0;
    public static final int RES_n3 = 3;
    public static final int RES_n4 = 4;
    public static final int RES_n5 = 3;
    public static final int RES_n6 = 8;
    public static final int RES_n7 = 44;
    public static final int RES_o = 3;
    public static final int RES_o0 = 1;
    public static final int RES_o3 = 4;
    public static final int RES_o5 = 4;
    public static final int RES_o6 = 9;
    public static final int RES_o7 = 45;
    public static final int RES_p = 4;
    public static final int RES_p0 = 2;
    public static final int RES_p3 = 5;
    public static final int RES_p5 = 5;
    public static final int RES_p6 = 10;
    public static final int RES_p7 = 46;
    public static final int RES_q = 5;
    public static final int RES_q0 = 3;
    public static final int RES_q3 = 6;
    public static final int RES_q5 = 6;
    public static final int RES_q6 = 12;
    public static final int RES_q7 = 47;
    public static final int RES_r = 6;
    public static final int RES_r0 = 4;
    public static final int RES_r3 = 7;
    public static final int RES_r5 = 7;
    public static final int RES_r6 = 14;
    public static final int RES_r7 = 48;
    public static final int RES_s = 7;
    public static final int RES_s0 = 5;
    public static final int RES_s3 = 8;
    public static final int RES_s5 = 8;
    public static final int RES_s7 = 49;
    public static final int RES_t = 8;
    public static final int RES_t0 = 6;
    public static final int RES_t3 = 9;
    public static final int RES_t5 = 9;
    public static final int RES_t6 = 0;
    public static final int RES_t7 = 50;
    public static final int RES_u0 = 7;
    public static final int RES_u2 = 0;
    public static final int RES_u5 = 10;
    public static final int RES_u7 = 51;
    public static final int RES_v0 = 8;
    public static final int RES_v2 = 1;
    public static final int RES_v3 = 0;
    public static final int RES_v5 = 11;
    public static final int RES_v6 = 0;
    public static final int RES_v7 = 52;
    public static final int RES_w = 0;
    public static final int RES_w0 = 9;
    public static final int RES_w2 = 2;
    public static final int RES_w3 = 1;
    public static final int RES_w5 = 12;
    public static final int RES_w6 = 1;
    public static final int RES_w7 = 53;
    public static final int RES_x = 1;
    public static final int RES_x0 = 10;
    public static final int RES_x2 = 3;
    public static final int RES_x3 = 2;
    public static final int RES_x5 = 13;
    public static final int RES_x6 = 2;
    public static final int RES_x7 = 54;
    public static final int RES_y = 2;
    public static final int RES_y0 = 11;
    public static final int RES_y2 = 4;
    public static final int RES_y3 = 3;
    public static final int RES_y5 = 14;
    public static final int RES_y6 = 3;
    public static final int RES_y7 = 55;
    public static final int RES_z0 = 12;
    public static final int RES_z2 = 5;
    public static final int RES_z3 = 4;
    public static final int RES_z5 = 15;
    public static final int RES_z6 = 4;
    public static final int RES_z7 = 56;
    /**
     * The int[] fields below are not compile-time constants. Each array is built by the class's
     * static initializer, which runs the first time an array field is read. Using only the int
     * constants above does not trigger it, since their values are already copied into callers.
     * RES_ARR_a holds 29 values in ascending order, so indexes 0 to 28 are valid on it.
     */
    public static final int[] RES_ARR_a = {2130968650, 2130968658, 2130968659, 2130968874, 2130968875, 2130968876, 2130968877, 2130968878, 2130968879, 2130968918, 2130968936, 2130968937, 2130968971, 2130969093, 2130969101, 2130969107, 2130969108, 2130969112, 2130969125, 2130969148, 2130969275, 2130969416, 2130969468, 2130969479, 2130969480, 2130969603, 2130969607, 2130969727, 2130969741};
    /**
     * One-entry arrays such as this one accept only index 0. The same holds for RES_ARR_c,
     * RES_ARR_h0, RES_ARR_x1, RES_ARR_S1 and the other single-value arrays: any constant above 0
     * throws when used with them.
     */
    public static final int[] RES_ARR_b = {16842931};
    public static final int[] RES_ARR_c = {16843071};
    /**
     * An empty array: its length is 0, so a loop bounded by length runs no times, and any indexed
     * read, even with a 0 constant, throws ArrayIndexOutOfBoundsException. RES_ARR_z is built the
     * same way but is a separate object. So RES_ARR_d == RES_ARR_z is false, even though
     * Arrays.equals reports them equal.
     */
    public static final int[] RES_ARR_d = new int[0];
    public static final int[] RES_ARR_e = {2130968650, 2130968658, 2130968790, 2130969093, 2130969607, 2130969741};
    public static final int[] RES_ARR_f = {2130968998, 2130969131};
    public static final int[] RES_ARR_g = {16842994, 2130968721, 2130968724, 2130969264, 2130969265, 2130969412, 2130969552, 2130969560};
    /**
     * Holds the same six values in the same order as RES_ARR_X5. An index that is valid on one is
     * valid on the other and reads the same value. They are separate array objects, though, so ==
     * between them is false, and editing one initializer leaves the other unchanged.
     */
    public static final int[] RES_ARR_h = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * A value may appear in several arrays at different positions. 16843161 is at index 1 here,
     * but at index 0 in RES_ARR_j and RES_ARR_Y5. The index to use therefore depends on the array
     * being read, not on the value sought.
     */
    public static final int[] RES_ARR_i = {16842960, 16843161};
    public static final int[] RES_ARR_j = {16843161, 16843849, 16843850, 16843851};
    /**
     * 2130968971 sits at index 3 here, index 12 in RES_ARR_a, index 2 in RES_ARR_H, index 1 in
     * RES_ARR_y1 and index 0 in RES_ARR_x1. An index constant and the array it is meant for must
     * be used as a pair.
     */
    public static final int[] RES_ARR_k = {16842964, 16843919, 16844096, 2130968971, 2130968999, 2130969253, 2130969254, 2130969255, 2130969593};
    public static final int[] RES_ARR_u = {2130969584, 2130969585, 2130969589, 2130969590};
    public static final int[] RES_ARR_v = {2130969249, 2130969250, 2130969251};
    public static final int[] RES_ARR_z = new int[0];
    public static final int[] RES_ARR_A = {16843033, 2130969573, 2130969724, 2130969725};
    public static final int[] RES_ARR_B = {16843074, 2130969718, 2130969719, 2130969720};
    public static final int[] RES_ARR_C = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    /**
     * Several arrays open with 16842804 at index 0, among them RES_ARR_C, RES_ARR_m0, RES_ARR_Q4,
     * RES_ARR_R4, RES_ARR_d4, RES_ARR_N7 and RES_ARR_S7. A 0 constant reads the same value from
     * each of them, but from index 1 onward every one of them holds a different value.
     */
    public static final int[] RES_ARR_D = {16842804, 2130968639, 2130968640, 2130968641, 2130968642, 2130968643, 2130968952, 2130968953, 2130968954, 2130968955, 2130968957, 2130968958, 2130968959, 2130968960, 2130968975, 2130969034, 2130969072, 2130969081, 2130969175, 2130969257, 2130969650, 2130969700};
    /**
     * Like RES_ARR_p1 and RES_ARR_s1, this array has more than a hundred entries, so every index
     * constant in the class, up to 71, lands inside it. A mismatched constant used here does not
     * throw; it reads some other entry instead.
     */
    public static final int[] RES_ARR_E = {16842839, 16842926, 2130968576, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968590, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968612, 2130968617, 2130968618, 2130968619, 2130968620, 2130968637, 2130968694, 2130968713, 2130968714, 2130968715, 2130968716, 2130968717, 2130968726, 2130968727, 2130968743, 2130968754, 2130968803, 2130968804, 2130968805, 2130968807, 2130968808, 2130968809, 2130968810, 2130968836, 2130968838, 2130968860, 2130968889, 2130968933, 2130968934, 2130968935, 2130968942, 2130968947, 2130968964, 2130968965, 2130968968, 2130968969, 2130968970, 2130969107, 2130969123, 2130969260, 2130969261, 2130969262, 2130969263, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969444, 2130969445, 2130969446, 2130969467, 2130969469, 2130969484, 2130969486, 2130969487, 2130969488, 2130969523, 2130969524, 2130969525, 2130969526, 2130969570, 2130969571, 2130969615, 2130969673, 2130969675, 2130969676, 2130969677, 2130969679, 2130969680, 2130969681, 2130969682, 2130969689, 2130969690, 2130969744, 2130969745, 2130969747, 2130969748, 2130969783, 2130969792, 2130969793, 2130969794, 2130969795, 2130969796, 2130969797, 2130969798, 2130969799, 2130969800, 2130969801};
    public static final int[] RES_ARR_F = {2130968651, 2130968662, 2130968663, 2130968664, 2130968665, 2130968666, 2130968668, 2130968669, 2130968670, 2130968671, 2130968672, 2130968673, 2130968674, 2130968675, 2130968676, 2130969109, 2130969110, 2130969352, 2130969422, 2130969424, 2130969780, 2130969781};
    public static final int[] RES_ARR_G = {16843065, 2130969098, 2130969126, 2130969364, 2130969542, 2130969544, 2130969756, 2130969759, 2130969764};
    public static final int[] RES_ARR_H = {2130968616, 2130968660, 2130968971, 2130969017, 2130969018, 2130969019, 2130969020, 2130969021, 2130969022, 2130969023, 2130969102, 2130969361, 2130969415, 2130969437, 2130969439, 2130969440, 2130969494};
    public static final int[] RES_ARR_I = {16843072, 2130968866, 2130969142};
    public static final int[] RES_ARR_J = {16843039, 16843040, 16843840, 2130968660, 2130968683, 2130968684, 2130968685, 2130968686, 2130968687, 2130968689, 2130968690, 2130968691, 2130968692, 2130969088, 2130969301, 2130969302, 2130969303, 2130969437, 2130969439, 2130969440, 2130969443, 2130969529, 2130969537, 2130969541};
    public static final int[] RES_ARR_h0 = {2130968623};
    public static final int[] RES_ARR_i0 = {2130969483, 2130969540};
    public static final int[] RES_ARR_j0 = {16843071, 16843072, 2130968730, 2130968731, 2130968732, 2130968734, 2130968735, 2130968736, 2130968880, 2130968881, 2130968883, 2130968884, 2130968886};
    public static final int[] RES_ARR_l0 = {16843016, 2130968740, 2130968741, 2130968742};
    public static final int[] RES_ARR_m0 = {16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968746, 2130968747, 2130968751, 2130968752, 2130968755, 2130968756, 2130968757, 2130968759, 2130968760, 2130968761, 2130968762, 2130968763, 2130968764, 2130968765, 2130968770, 2130968771, 2130968772, 2130968774, 2130968783, 2130968784, 2130968785, 2130968786, 2130968787, 2130968788, 2130968789, 2130968987, 2130969099, 2130969113, 2130969117, 2130969498, 2130969529, 2130969537, 2130969549, 2130969691, 2130969701};
    public static final int[] RES_ARR_c1 = {2130968745, 2130968766, 2130968767, 2130968768, 2130969527, 2130969561, 2130969562};
    public static final int[] RES_ARR_d1 = {2130969127, 2130969129, 2130969130};
    public static final int[] RES_ARR_e1 = {2130968779, 2130968782};
    public static final int[] RES_ARR_h1 = {2130968780, 2130969332, 2130969528};
    public static final int[] RES_ARR_l1 = {2130968794, 2130968795, 2130968796, 2130968887, 2130969001, 2130969002, 2130969003, 2130969004, 2130969005, 2130969006, 2130969007, 2130969008, 2130969016, 2130969083, 2130969356, 2130969517, 2130969519, 2130969594, 2130969727, 2130969729, 2130969730, 2130969737, 2130969740, 2130969743};
    public static final int[] RES_ARR_m1 = {2130969185, 2130969186};
    public static final int[] RES_ARR_n1 = {16843173, 16843551, 16844359, 2130968624, 2130969171};
    public static final int[] RES_ARR_o1 = {16843015, 2130968718, 2130968728, 2130968729};
    public static final int[] RES_ARR_p1 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968629, 2130968678, 2130968679, 2130968680, 2130968739, 2130968870, 2130968951, 2130969052, 2130969053, 2130969054, 2130969055, 2130969056, 2130969057, 2130969058, 2130969059, 2130969060, 2130969061, 2130969062, 2130969063, 2130969064, 2130969066, 2130969067, 2130969068, 2130969069, 2130969070, 2130969187, 2130969188, 2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969200, 2130969201, 2130969202, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969208, 2130969209, 2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216, 2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969230, 2130969231, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969406, 2130969407, 2130969452, 2130969459, 2130969768, 2130969770, 2130969784};
    public static final int[] RES_ARR_q1 = {16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843840, 2130968678, 2130968679, 2130968680, 2130968739, 2130968867, 2130968870, 2130969052, 2130969053, 2130969054, 2130969055, 2130969056, 2130969057, 2130969058, 2130969059, 2130969060, 2130969061, 2130969062, 2130969063, 2130969064, 2130969066, 2130969067, 2130969068, 2130969069, 2130969070, 2130969178, 2130969187, 2130969188, 2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969200, 2130969201, 2130969202, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969208, 2130969209, 2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216, 2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969230, 2130969231, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969247};
    public static final int[] RES_ARR_r1 = {2130968872, 2130969465};
    /**
     * Repeats most of RES_ARR_p1 but inserts 16843189 and 16843190 after 16843072, adds 2130968932
     * after 2130968870, and lacks p1's final 2130969784. Shared values therefore shift. Traced:
     * 16843551 is at index 13 in RES_ARR_p1 but at index 15 here, because the two inserted entries
     * occupy indexes 13 and 14.
     */
    public static final int[] RES_ARR_s1 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968629, 2130968678, 2130968679, 2130968680, 2130968739, 2130968870, 2130968932, 2130968951, 2130969052, 2130969053, 2130969054, 2130969055, 2130969056, 2130969057, 2130969058, 2130969059, 2130969060, 2130969061, 2130969062, 2130969063, 2130969064, 2130969066, 2130969067, 2130969068, 2130969069, 2130969070, 2130969187, 2130969188, 2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969200, 2130969201, 2130969202, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969208, 2130969209, 2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216, 2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969230, 2130969231, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969406, 2130969407, 2130969452, 2130969459, 2130969768, 2130969770};
    public static final int[] RES_ARR_t1 = {2130969170, 2130969592};
    public static final int[] RES_ARR_u1 = {16842931, 2130969182, 2130969183, 2130969184, 2130969229, 2130969241, 2130969242};
    public static final int[] RES_ARR_v1 = {2130968636, 2130968912, 2130968913, 2130968914, 2130968915, 2130968916, 2130968917, 2130968919, 2130968920};
    public static final int[] RES_ARR_w1 = {2130968634, 2130968635, 2130968677, 2130968802, 2130968956, 2130969087, 2130969569, 2130969703};
    public static final int[] RES_ARR_x1 = {2130968971};
    public static final int[] RES_ARR_y1 = {2130968793, 2130968971, 2130969009, 2130969010, 2130969099, 2130969549, 2130969553};
    public static final int[] RES_ARR_z1 = {2130968681, 2130968682};
    public static final int[] RES_ARR_C1 = {16842766, 2130968660, 2130968661, 2130968693, 2130968971, 2130968987, 2130969024, 2130969025, 2130969099, 2130969111, 2130969354, 2130969475, 2130969498, 2130969529, 2130969537, 2130969549, 2130969776};
    public static final int[] RES_ARR_S1 = {2130968681};
    public static final int[] RES_ARR_U1 = {2130969159, 2130969258};
    public static final int[] RES_ARR_V1 = {2130969073, 2130969074, 2130969075, 2130969076, 2130969077, 2130969078, 2130969079};
    public static final int[] RES_ARR_W1 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969071, 2130969080, 2130969081, 2130969082, 2130969775};
    public static final int[] RES_ARR_X1 = {16843017, 16843264, 2130969085};
    public static final int[] RES_ARR_b2 = {16842755, 16842960, 16842961};
    /**
     * Drops the middle entry of RES_ARR_b2, so 16842961 is at index 2 in RES_ARR_b2 but at index 1
     * here. Index 0 reads 16842755 from both.
     */
    public static final int[] RES_ARR_c2 = {16842755, 16842961};
    public static final int[] RES_ARR_d2 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int[] RES_ARR_e2 = {16843173, 16844052};
    public static final int[] RES_ARR_f2 = {2130968626, 2130968712, 2130968888, 2130968909, 2130969434, 2130969499, 2130969505, 2130969515, 2130969786};
    public static final int[] RES_ARR_g2 = {2130969301, 2130969302, 2130969303, 2130969437, 2130969439, 2130969440, 2130969443};
    public static final int[] RES_ARR_h2 = {16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968911, 2130969086, 2130969406, 2130969408, 2130969768, 2130969770};
    public static final int[] RES_ARR_i2 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968911, 2130969086, 2130969406, 2130969408, 2130969768, 2130969770, 2130969788, 2130969789, 2130969790, 2130969791};
    public static final int[] RES_ARR_j2 = {2130968911, 2130968951, 2130969086, 2130969168, 2130969408, 2130969452, 2130969454, 2130969455, 2130969456, 2130969457, 2130969563, 2130969768};
    /**
     * Matches RES_ARR_i2 through index 15 and then differs. This array continues 2130969787 to
     * 2130969790, while RES_ARR_i2 continues 2130969788 to 2130969791. As a result, 2130969788 is
     * at index 17 here and at index 16 in RES_ARR_i2.
     */
    public static final int[] RES_ARR_k2 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968911, 2130969086, 2130969406, 2130969408, 2130969768, 2130969770, 2130969787, 2130969788, 2130969789, 2130969790};
    public static final int[] RES_ARR_l2 = {2130969086, 2130969408, 2130969409, 2130969410, 2130969425, 2130969427, 2130969428, 2130969772, 2130969773, 2130969774};
    /**
     * Shares a long ascending run of values with RES_ARR_p1 and RES_ARR_q1 but omits 2130969218
     * from it. From that gap on, the index of a value is one lower than counting consecutive
     * values from the run's start would give.
     */
    public static final int[] RES_ARR_m2 = {16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130968678, 2130968679, 2130968680, 2130968739, 2130968870, 2130969187, 2130969188, 2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969200, 2130969201, 2130969202, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969208, 2130969209, 2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216, 2130969217, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969230, 2130969231, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969353, 2130969358, 2130969363, 2130969367};
    public static final int[] RES_ARR_n2 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968937, 2130968945, 2130969359, 2130969548};
    public static final int[] RES_ARR_o2 = {16842931, 16842996, 16842997, 16843137};
    public static final int[] RES_ARR_p2 = {2130969124, 2130969128};
    public static final int[] RES_ARR_q2 = {16843436, 16843437};
    public static final int[] RES_ARR_r2 = {2130968653, 2130968654, 2130968655, 2130968656};
    public static final int[] RES_ARR_s2 = {2130969304, 2130969305, 2130969306, 2130969307, 2130969308, 2130969309};
    public static final int[] RES_ARR_t2 = {16843296, 16843916, 2130969556, 2130969557, 2130969558, 2130969559};
    public static final int[] RES_ARR_A2 = {16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968660, 2130968661, 2130968897, 2130968971, 2130969112, 2130969114, 2130969115, 2130969116, 2130969118, 2130969119, 2130969498, 2130969529, 2130969537, 2130969595, 2130969596, 2130969742};
    public static final int[] RES_ARR_V2 = {16842766, 2130968744, 2130969527, 2130969562};
    public static final int[] RES_ARR_a3 = {16843277, 2130968921, 2130968922, 2130968923, 2130968924, 2130969421, 2130969485, 2130969802, 2130969803, 2130969804};
    public static final int[] RES_ARR_j3 = {16843191, 16843192, 16843193, 16843194, 2130969140, 2130969152, 2130969153, 2130969160, 2130969161, 2130969165};
    public static final int[] RES_ARR_u3 = {16843237, 2130968733, 2130968746, 2130968748, 2130968749, 2130968750, 2130968751, 2130969498, 2130969529, 2130969537, 2130969586, 2130969595, 2130969596};
    public static final int[] RES_ARR_F3 = {16843015, 2130968718, 2130968720, 2130968722, 2130968723, 2130968728, 2130968738, 2130968753, 2130968988, 2130968995, 2130969778};
    public static final int[] RES_ARR_Q3 = {2130969587, 2130969588};
    public static final int[] RES_ARR_R3 = {2130968938, 2130968943, 2130968944, 2130968946, 2130969176};
    public static final int[] RES_ARR_S3 = {2130968728, 2130969778};
    public static final int[] RES_ARR_V3 = {2130969529, 2130969537};
    public static final int[] RES_ARR_Y3 = {2130969706, 2130969707, 2130969708, 2130969760, 2130969761, 2130969762};
    public static final int[] RES_ARR_Z3 = {16843958, 16844159, 2130969257};
    /**
     * Differs from RES_ARR_Z3 only at index 0, holding 16842804 where RES_ARR_Z3 holds 16843958.
     * Indexes 1 and 2 read 16844159 and 2130969257 from either array.
     */
    public static final int[] RES_ARR_d4 = {16842804, 16844159, 2130969257};
    public static final int[] RES_ARR_h4 = {2130968781, 2130969169};
    public static final int[] RES_ARR_i4 = {2130969276, 2130969278, 2130969415, 2130969604, 2130969728};
    public static final int[] RES_ARR_o4 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    public static final int[] RES_ARR_p4 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968589, 2130968609, 2130968611, 2130968625, 2130968873, 2130969118, 2130969119, 2130969423, 2130969543, 2130969750};
    public static final int[] RES_ARR_q4 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969473, 2130969597};
    public static final int[] RES_ARR_r4 = {2130969368, 2130969369, 2130969370, 2130969371, 2130969372, 2130969373};
    public static final int[] RES_ARR_s4 = {2130968629, 2130968951, 2130969405, 2130969407, 2130969452, 2130969768};
    public static final int[] RES_ARR_t4 = {2130969426, 2130969429};
    public static final int[] RES_ARR_u4 = {2130968632, 2130968910, 2130969178, 2130969374, 2130969406, 2130969550};
    public static final int[] RES_ARR_v4 = {2130968925, 2130969179};
    public static final int[] RES_ARR_w4 = {2130969647, 2130969648, 2130969649};
    public static final int[] RES_ARR_x4 = {16843093, 16843097, 16843173, 2130969300, 2130969529};
    public static final int[] RES_ARR_y4 = {2130968660, 2130968971, 2130969138, 2130969139, 2130969144, 2130969145, 2130969149, 2130969150, 2130969151, 2130969163, 2130969164, 2130969165, 2130969174, 2130969360};
    public static final int[] RES_ARR_z4 = {2130969092, 2130969147, 2130969362, 2130969437, 2130969443};
    public static final int[] RES_ARR_A4 = {16842931, 16842964, 16842973, 16843039, 2130968696, 2130968943, 2130968944, 2130968962, 2130968971, 2130969092, 2130969139, 2130969141, 2130969143, 2130969144, 2130969145, 2130969146, 2130969151, 2130969152, 2130969153, 2130969154, 2130969155, 2130969156, 2130969157, 2130969158, 2130969162, 2130969165, 2130969166, 2130969360, 2130969529, 2130969537, 2130969598, 2130969599, 2130969600, 2130969601, 2130969751};
    public static final int[] RES_ARR_B4 = {2130968778, 2130969646};
    public static final int[] RES_ARR_C4 = {2130968948, 2130968949, 2130968950, 2130969256, 2130969349, 2130969357, 2130969411, 2130969419, 2130969430, 2130969752, 2130969753, 2130969754};
    public static final int[] RES_ARR_D4 = {16843126, 16843465, 2130969433};
    public static final int[] RES_ARR_E4 = {2130969583};
    public static final int[] RES_ARR_F4 = {16842972, 16843551, 2130969218, 2130969406, 2130969784};
    public static final int[] RES_ARR_G4 = {2130969332};
    public static final int[] RES_ARR_I4 = {2130969365, 2130969779};
    public static final int[] RES_ARR_L4 = {2130969436, 2130969442};
    public static final int[] RES_ARR_M4 = {16842948, 16842987, 16842993, 2130969029, 2130969030, 2130969031, 2130969032, 2130969033, 2130969180, 2130969497, 2130969568, 2130969574};
    public static final int[] RES_ARR_N4 = {2130969132};
    public static final int[] RES_ARR_O4 = {2130968688};
    public static final int[] RES_ARR_Q4 = {16842804, 16843087, 16843088, 2130968926, 2130968928, 2130968971, 2130969084, 2130969100, 2130969415, 2130969595, 2130969596, 2130969726};
    public static final int[] RES_ARR_R4 = {16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968627, 2130968628, 2130968638, 2130968783, 2130968865, 2130968927, 2130969089, 2130969092, 2130969100, 2130969120, 2130969177, 2130969481, 2130969482, 2130969520, 2130969521, 2130969522, 2130969602, 2130969611, 2130969777, 2130969785};
    public static final int[] RES_ARR_S4 = {2130968892, 2130968893, 2130968894, 2130968895, 2130968896, 2130968898, 2130968899, 2130968900, 2130968901, 2130968902};
    public static final int[] RES_ARR_d5 = {2130968880, 2130968881, 2130968882, 2130968883, 2130968884, 2130968885, 2130968886, 2130969529, 2130969537, 2130969595, 2130969596};
    /**
     * Its first five entries, 16843039 through 2130968683, equal the first five of RES_ARR_J, so
     * indexes 0 to 4 read alike on both. From index 5 onward, this array holds 2130968891 and its
     * own tail, while RES_ARR_J continues with 2130968684.
     */
    public static final int[] RES_ARR_e5 = {16843039, 16843040, 16843840, 2130968660, 2130968683, 2130968891, 2130969529, 2130969537};
    public static final int[] RES_ARR_k5 = {16842766, 16842788, 16843078, 16843486, 16843487, 2130969090, 2130969091, 2130969172, 2130969173, 2130969366, 2130969704, 2130969705, 2130969709, 2130969710, 2130969711, 2130969715, 2130969716, 2130969717, 2130969721, 2130969722, 2130969723, 2130969756, 2130969757, 2130969758, 2130969763};
    public static final int[] RES_ARR_J5 = {2130969565, 2130969566, 2130969567};
    public static final int[] RES_ARR_K5 = {16843039, 2130968610, 2130968630, 2130968657, 2130968660, 2130968661, 2130968971, 2130969350, 2130969529, 2130969537};
    public static final int[] RES_ARR_V5 = {16842930, 16843126, 16843131, 16843362, 2130969468};
    public static final int[] RES_ARR_W5 = {16842960, 2130968871};
    public static final int[] RES_ARR_X5 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int[] RES_ARR_Y5 = {16843161};
    public static final int[] RES_ARR_Z5 = {2130968929};
    public static final int[] RES_ARR_a6 = {16843044, 16843045, 16843074, 2130969551, 2130969572, 2130969613, 2130969614, 2130969616, 2130969712, 2130969713, 2130969714, 2130969755, 2130969765, 2130969766};
    public static final int[] RES_ARR_b6 = {2130969778};
    public static final int[] RES_ARR_c6 = {16842754, 16842994, 16843087};
    /**
     * Values here mostly step by one, yet an index cannot be found by subtracting the first value.
     * Up to index 21 the entry equals 2130969617 plus the index, so index 21 reads 2130969638.
     * Index 22, however, reads 2130969640, and after 2130969641 the value 2130969642 is skipped as
     * well.
     */
    public static final int[] RES_ARR_d6 = {2130969617, 2130969618, 2130969619, 2130969620, 2130969621, 2130969622, 2130969623, 2130969624, 2130969625, 2130969626, 2130969627, 2130969628, 2130969629, 2130969630, 2130969631, 2130969632, 2130969633, 2130969634, 2130969635, 2130969636, 2130969637, 2130969638, 2130969640, 2130969641, 2130969643, 2130969644, 2130969645};
    public static final int[] RES_ARR_e6 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969072, 2130969081, 2130969650, 2130969700};
    public static final int[] RES_ARR_s6 = {2130969695};
    /**
     * Holds exactly 72 values, indexes 0 to 71, matching the highest index constant in the class.
     * Inserting or removing an entry before the end would shift every later value to another
     * index, so any constant addressing a later slot would then read a neighbouring value.
     */
    public static final int[] RES_ARR_u6 = {16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968701, 2130968702, 2130968703, 2130968704, 2130968705, 2130968706, 2130968707, 2130968708, 2130968709, 2130968710, 2130968711, 2130968903, 2130968904, 2130968905, 2130968906, 2130968907, 2130968908, 2130968977, 2130968978, 2130968979, 2130968980, 2130968981, 2130968982, 2130968983, 2130968984, 2130968989, 2130968990, 2130968991, 2130968992, 2130968993, 2130968994, 2130968996, 2130968997, 2130969000, 2130969094, 2130969095, 2130969096, 2130969097, 2130969103, 2130969104, 2130969105, 2130969106, 2130969447, 2130969448, 2130969449, 2130969450, 2130969451, 2130969462, 2130969463, 2130969464, 2130969470, 2130969471, 2130969472, 2130969529, 2130969537, 2130969576, 2130969577, 2130969578, 2130969579, 2130969580, 2130969581, 2130969582, 2130969608, 2130969609, 2130969610};
    public static final int[] RES_ARR_N7 = {16842804, 2130968985, 2130968986};
    public static final int[] RES_ARR_R7 = {16842927, 16843072, 2130968719, 2130968791, 2130968792, 2130968874, 2130968875, 2130968876, 2130968877, 2130968878, 2130968879, 2130969275, 2130969277, 2130969351, 2130969360, 2130969413, 2130969414, 2130969468, 2130969603, 2130969605, 2130969606, 2130969727, 2130969731, 2130969732, 2130969733, 2130969734, 2130969735, 2130969736, 2130969738, 2130969739};
    public static final int[] RES_ARR_S7 = {16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968660};
    /**
     * Matches RES_ARR_h2 from its second entry to its twelfth, but without the leading 16843551,
     * so each shared value sits one index lower here. For example, 16843552 is at index 0 in this
     * array and at index 1 in RES_ARR_h2.
     */
    public static final int[] RES_ARR_b8 = {16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840};
    public static final int[] RES_ARR_c8 = {16842960, 2130968644, 2130968868, 2130968869, 2130968966, 2130969179, 2130969403, 2130969452, 2130969575, 2130969767, 2130969769};
    public static final int[] RES_ARR_d8 = {2130968871, 2130969490, 2130969491, 2130969492, 2130969493};
    public static final int[] RES_ARR_e8 = {16842752, 16842970, 2130969438, 2130969441, 2130969702};
    public static final int[] RES_ARR_f8 = {16842964, 2130968660, 2130968661};
    /**
     * 16842948 is also the first entry of RES_ARR_p1, RES_ARR_q1, RES_ARR_m2 and RES_ARR_M4. Index
     * 0 reads it from each of those as well as from this one-entry array.
     */
    public static final int[] RES_ARR_g8 = {16842948};
    /**
     * 16842960 is at index 0 here and in RES_ARR_W5, RES_ARR_c8 and RES_ARR_i, but at index 1 in
     * RES_ARR_o4 and RES_ARR_p1. The same value therefore needs a different constant depending on
     * the array read.
     */
    public static final int[] RES_ARR_h8 = {16842960, 16842994, 16842995};
}
