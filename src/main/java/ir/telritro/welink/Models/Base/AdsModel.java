package ir.telritro.welink.Models.Base;

import android.os.Parcel;

/**
 * An expert's ad on the home feed: the expert's profile plus the ad's title and type ("vip" shows
 * as a banner). img is the ad's picture.
 */
public class AdsModel extends ExpertModel {

    public String title;
    public String type;

    public AdsModel() {
    }

    protected AdsModel(Parcel in) {
        super(in);
        title = in.readString();
        type = in.readString();
    }

    public static final Creator<AdsModel> CREATOR = new Creator<AdsModel>() {
        @Override
        public AdsModel createFromParcel(Parcel in) {
            return new AdsModel(in);
        }

        @Override
        public AdsModel[] newArray(int size) {
            return new AdsModel[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
        parcel.writeString(title);
        parcel.writeString(type);
    }

    public String getTitle() {
        return title;
    }

    public String getType() {
        return type;
    }
}
