/*
 * Gathers every answer of the expert sign-up into one object. Each setter only stores its
 * argument, with no checks or trimming, so any field that no step has set stays null. The two
 * lists are kept by reference, not copied.
 */
package ir.telritro.welink.Models.Request;

import java.util.List;

/**
 * Body of RegisterTeacher: the four steps of the expert sign-up (information, resume, skills,
 * bank). state, city, major and uni are ids; category is comma-joined category ids.
 */
public class RegisterTeacherRequest {

    /**
     * The key that ties this registration to an account, like the username field of
     * EditInfoRequest and ScheduleRequest.
     */
    public String username;
    public String name;
    public String family;
    /**
     * Held as a string, so any leading zeros in the code survive.
     */
    public String nationalCode;
    /**
     * This is plain text, and this class imposes no date format on it.
     */
    public String birthday;
    public String sex;
    public String state;
    public String city;
    public String postalCode;
    public String address;
    public String code;
    public String jobType;
    public String jobLocationType;
    /**
     * This is text like the other fields, and no number format is checked here.
     */
    public String jobPrice;
    public String category;
    public String degree;
    /**
     * A string like every other field here, and this class does nothing to decide how the picture
     * is encoded.
     */
    public String degreeImage;
    public String major;
    public String uni;
    /**
     * The caller's list object itself is stored, so adding to that list after setResume also
     * changes this request.
     */
    public List<String> resume;
    /**
     * Like resume, this holds the caller's list rather than a copy.
     */
    public List<String> skills;
    /**
     * These four bank fields hold the last step. They are strings, so leading zeros in account,
     * card or Shaba numbers are kept.
     */
    public String bankAccountOwner;
    public String bankAccountNumber;
    public String bankCardNumber;
    public String bankShabaNumber;

    public void setUsername(String username) {
        this.username = username;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setFamily(String family) {
        this.family = family;
    }

    public void setNationalCode(String nationalCode) {
        this.nationalCode = nationalCode;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public void setState(String state) {
        this.state = state;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setJobType(String jobType) {
        this.jobType = jobType;
    }

    public void setJobLocationType(String jobLocationType) {
        this.jobLocationType = jobLocationType;
    }

    public void setJobPrice(String jobPrice) {
        this.jobPrice = jobPrice;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setDegree(String degree) {
        this.degree = degree;
    }

    public void setDegreeImage(String degreeImage) {
        this.degreeImage = degreeImage;
    }

    public void setMajor(String major) {
        this.major = major;
    }

    public void setUni(String uni) {
        this.uni = uni;
    }

    public void setResume(List<String> resume) {
        this.resume = resume;
    }

    public void setSkills(List<String> skills) {
        this.skills = skills;
    }

    public void setBankAccountOwner(String bankAccountOwner) {
        this.bankAccountOwner = bankAccountOwner;
    }

    public void setBankAccountNumber(String bankAccountNumber) {
        this.bankAccountNumber = bankAccountNumber;
    }

    public void setBankCardNumber(String bankCardNumber) {
        this.bankCardNumber = bankCardNumber;
    }

    public void setBankShabaNumber(String bankShabaNumber) {
        this.bankShabaNumber = bankShabaNumber;
    }
}
