package ir.telritro.welink.Models.Request;

/**
 * Filter of the video, multimedia, document and question lists by section, grade and course ids;
 * "-1" means any.
 */
public class FilterYaraRequest {

    public String section;
    public String grade;
    public String course;
    public String type;

    public void setSection(String section) {
        this.section = section;
    }

    public void setGrade(String grade) {
        this.grade = grade;
    }

    public void setCourse(String course) {
        this.course = course;
    }

    public void setType(String type) {
        this.type = type;
    }
}
