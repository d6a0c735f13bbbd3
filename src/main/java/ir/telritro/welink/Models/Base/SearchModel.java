package ir.telritro.welink.Models.Base;

/**
 * A search hit: a skill, its category, and the experts that offer it (as text).
 */
public class SearchModel {

    public String skill;
    public String categoryId;
    public String categoryName;
    public String expert;

    public String getSkill() {
        return skill;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public String getExpert() {
        return expert;
    }
}
