/*
 * Holds an id and a subject as a list item that Android components can pass as a Parcelable.
 * getName returns the subject as the item's display name. writeToParcel and the Parcel constructor
 * must write and read the two strings in the same order, id then subject, or the values swap when
 * the object is rebuilt.
 */
package ir.telritro.welink.Models.Base;

import android.os.Parcel;
import android.os.Parcelable;

import ir.telritro.Kernel.Interfaces.IListItemModel;

public class ConsultingModel implements IListItemModel, Parcelable {

    public String id;
    public String subject;

    public ConsultingModel() {
    }

    protected ConsultingModel(Parcel in) {
        id = in.readString();
        subject = in.readString();
    }

    /**
     * Android looks up this static field to rebuild instances from a Parcel. newArray only
     * allocates, so every slot starts as null.
     */
    public static final Creator<ConsultingModel> CREATOR = new Creator<ConsultingModel>() {
        @Override
        public ConsultingModel createFromParcel(Parcel in) {
            return new ConsultingModel(in);
        }

        @Override
        public ConsultingModel[] newArray(int size) {
            return new ConsultingModel[size];
        }
    };

    @Override
    public String getId() {
        return id;
    }

    @Override
    public String getName() {
        return subject;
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

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(id);
        parcel.writeString(subject);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
