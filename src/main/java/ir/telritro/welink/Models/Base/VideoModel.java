/*
 * Holds one video's listing data in public fields, with accessors that only read or write them and
 * do no checking or conversion.
 */
package ir.telritro.welink.Models.Base;

import ir.telritro.Kernel.Interfaces.IBaseModel;

/**
 * A paid learning video. price is whole tomans as a string, "0" for free; demoUrl is the free
 * sample.
 */
public class VideoModel implements IBaseModel {

    public String id;
    public String subject;
    public String teacherName;
    public String course;
    public String grade;
    /**
     * This is text, not a number, so parse it before doing arithmetic or numeric comparison, or a
     * string comparison will order "90" after "100".
     */
    public String price;
    /**
     * There is no setter for this field, so it is assigned only by writing the public field
     * directly.
     */
    public String img;
    public String url;
    /**
     * Like img, this has a getter but no setter, so it is filled only through the public field.
     */
    public String demoUrl;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getTeacherName() {
        return teacherName;
    }

    public void setTeacherName(String teacherName) {
        this.teacherName = teacherName;
    }

    public String getCourse() {
        return course;
    }

    public void setCourse(String course) {
        this.course = course;
    }

    public String getGrade() {
        return grade;
    }

    public void setGrade(String grade) {
        this.grade = grade;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getImg() {
        return img;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getDemoUrl() {
        return demoUrl;
    }
}
