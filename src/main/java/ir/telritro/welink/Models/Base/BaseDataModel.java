/*
 * The start-up base data in one object: version info, tax, text pages and the reference lists.
 * Most of these lists fill pickers and filters. The getters return the fields as held, so a
 * missing list is null, not empty.
 */
package ir.telritro.welink.Models.Base;

import java.util.List;

/**
 * The base data fetched at start and cached in preferences. tax is a whole percent as a string.
 */
public class BaseDataModel {

    public UpdateModel version;
    public String tax;
    public String rules;
    public String aboutUs;
    /**
     * States and cities share CityModel, and a city's parent holds its state's id.
     */
    public List<CityModel> states;
    public List<CityModel> cities;
    public List<CategoryModel> categories;
    public List<MajorModel> majors;
    public List<UniversityModel> universities;
    public List<SectionModel> sections;
    /**
     * Grades link to sections and courses to grades through their parent fields.
     */
    public List<GradeModel> grades;
    public List<CourseModel> courses;

    public UpdateModel getVersion() {
        return version;
    }

    public String getTax() {
        return tax;
    }

    public String getRules() {
        return rules;
    }

    public String getAboutUs() {
        return aboutUs;
    }

    public List<CityModel> getStates() {
        return states;
    }

    public List<CityModel> getCities() {
        return cities;
    }

    public List<CategoryModel> getCategories() {
        return categories;
    }

    public List<MajorModel> getMajors() {
        return majors;
    }

    public List<UniversityModel> getUniversities() {
        return universities;
    }

    public List<SectionModel> getSections() {
        return sections;
    }

    public List<GradeModel> getGrades() {
        return grades;
    }

    public List<CourseModel> getCourses() {
        return courses;
    }
}
