/*
 * Holds username, Image and link strings, all left null by the empty constructor.
 */
package ir.telritro.welink.Models.Request;

public class RegisterStory {
    public String username;
    public String Image;
    public String link;


    public RegisterStory(){

    }
}
