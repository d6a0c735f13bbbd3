package ir.telritro.welink.Models.Request;

/**
 * Body of Search and getQuestionByTag: the text searched for.
 */
public class SearchRequest {

    public String keyword;

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }
}
