/*
 * Pairs a found article with the section whose id equals its sectionId; HelpCenterModel.search
 * builds one for each such match.
 */
package zendesk.support;

/**
 * One search hit: the article found and the section it is in.
 */
public class SearchArticle {

    private final ArticleItem article;
    private final SectionItem section;

    public SearchArticle(ArticleItem article, SectionItem section) {
        this.article = article;
        this.section = section;
    }

    public ArticleItem getArticle() {
        return article;
    }

    public SectionItem getSection() {
        return section;
    }
}
