/*
 * Holds both an expert's public profile and the signed-in account, on top of UserModel's username,
 * name, credit and invitation code. Every field is a nullable String as sent by the server. It
 * travels between screens as a Parcelable. The parcel constructor and writeToParcel must list
 * fields in the same order, and AdsModel appends its own fields after them. So inserting a field
 * here shifts every later read, in this class and in AdsModel.
 */
package ir.telritro.welink.Models.Base;

import android.os.Parcel;
import android.os.Parcelable;

import ir.telritro.Kernel.Models.Base.UserModel;

/**
 * An expert's profile, and the signed-in account when it comes from sign-in. username (the phone
 * number) and name are UserModel's. Codes: jobType "0" online, "1" offline, "2" both;
 * jobLocationType "0" home, "1"/"2" school; degree "1".."4".
 */
public class ExpertModel extends UserModel implements Parcelable {

    /**
     * The server's id of the expert, apart from username, which is the Room key.
     */
    public String id;
    public String family;
    public String img;
    public String state;
    public String city;
    /**
     * Kept as text, so callers parse it before any arithmetic.
     */
    public String rate;
    public String category;
    public String skills;
    public String resume;
    public String degree;
    public String major;
    public String uni;
    public String video;
    public String jobType;
    public String jobLocationType;
    public String jobPrice;
    /** "1" male, "0" female, as the sign-up wizard stores it. */
    public String sex;

    /**
     * Used for JSON and for new instances. Fields start null.
     */
    public ExpertModel() {
    }

    /**
     * Reads the fields in the order writeToParcel writes them.
     */
    protected ExpertModel(Parcel in) {
        // The four UserModel fields come first, matching the first four writes below.
        username = in.readString();
        name = in.readString();
        credit = in.readString();
        invitation_code = in.readString();
        id = in.readString();
        family = in.readString();
        img = in.readString();
        state = in.readString();
        city = in.readString();
        rate = in.readString();
        category = in.readString();
        skills = in.readString();
        resume = in.readString();
        degree = in.readString();
        major = in.readString();
        uni = in.readString();
        video = in.readString();
        jobType = in.readString();
        jobLocationType = in.readString();
        jobPrice = in.readString();
    }

    /**
     * Subclasses define their own CREATOR, as AdsModel does, so unparcelling yields the right
     * type.
     */
    public static final Creator<ExpertModel> CREATOR = new Creator<ExpertModel>() {
        @Override
        public ExpertModel createFromParcel(Parcel in) {
            return new ExpertModel(in);
        }

        @Override
        public ExpertModel[] newArray(int size) {
            return new ExpertModel[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Strings are written one by one, and a null field round-trips as null.
        parcel.writeString(username);
        parcel.writeString(name);
        parcel.writeString(credit);
        parcel.writeString(invitation_code);
        parcel.writeString(id);
        parcel.writeString(family);
        parcel.writeString(img);
        parcel.writeString(state);
        parcel.writeString(city);
        parcel.writeString(rate);
        parcel.writeString(category);
        parcel.writeString(skills);
        parcel.writeString(resume);
        parcel.writeString(degree);
        parcel.writeString(major);
        parcel.writeString(uni);
        parcel.writeString(video);
        parcel.writeString(jobType);
        parcel.writeString(jobLocationType);
        parcel.writeString(jobPrice);
    }

    @Override
    public int describeContents() {
        // No file descriptors are in the parcel.
        return 0;
    }

    public String getId() {
        return id;
    }

    public String getFamily() {
        return family;
    }

    public String getImg() {
        return img;
    }

    public String getState() {
        return state;
    }

    public String getCity() {
        return city;
    }

    public String getRate() {
        return rate;
    }

    public String getCategory() {
        return category;
    }

    public String getSkills() {
        return skills;
    }

    public String getResume() {
        return resume;
    }

    public String getDegree() {
        return degree;
    }

    public String getMajor() {
        return major;
    }

    public String getUni() {
        return uni;
    }

    public String getVideo() {
        return video;
    }

    public String getJobLocationType() {
        return jobLocationType;
    }

    public String getJobPrice() {
        return jobPrice;
    }
}
