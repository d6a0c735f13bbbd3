/*
 * One question and answer pair with both people's names and the teacher's picture. Answer text and
 * names are read back for display.
 */
package ir.telritro.welink.Models.Base;

/**
 * A student's question with the teacher's answer.
 */
public class QuestionModel {

    public String id;
    public String questionText;
    public String answerText;
    public String studentName;
    public String teacherName;
    /**
     * Has a getter but no setter here, so it is filled only when the object is built from data.
     */
    public String teacherImage;

    public void setId(String id) {
        this.id = id;
    }

    public String getQuestionText() {
        return questionText;
    }

    public void setQuestionText(String questionText) {
        this.questionText = questionText;
    }

    public String getAnswerText() {
        return answerText;
    }

    public void setAnswerText(String answerText) {
        this.answerText = answerText;
    }

    public String getStudentName() {
        return studentName;
    }

    public void setStudentName(String studentName) {
        this.studentName = studentName;
    }

    public String getTeacherName() {
        return teacherName;
    }

    public void setTeacherName(String teacherName) {
        this.teacherName = teacherName;
    }

    public String getTeacherImage() {
        return teacherImage;
    }
}
