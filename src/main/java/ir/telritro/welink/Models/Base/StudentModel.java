/*
 * Plain holder of eight public String fields, credit among them, with no methods or checks.
 */
package ir.telritro.welink.Models.Base;

public class StudentModel {


    public String name;
    public String id;
    public String username;
    public String mobile;
    public String family;
    public String img;
    public String status;
    public String credit;

}
