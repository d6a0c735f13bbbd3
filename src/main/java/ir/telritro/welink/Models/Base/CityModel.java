/*
 * A parcelable state or city that can stand in list pickers through IListItemModel. The parcel
 * constructor and writeToParcel must keep the same field order.
 */
package ir.telritro.welink.Models.Base;

import android.os.Parcel;

import ir.telritro.Kernel.Interfaces.IListItemModel;

/**
 * A state or a city of the cached base data; a city's parent is its state's id.
 */
public class CityModel implements IListItemModel {

    public String id;
    public String name;
    public String parent;

    public CityModel() {
    }

    /**
     * Reads id, name and parent in the order writeToParcel writes them.
     */
    protected CityModel(Parcel in) {
        id = in.readString();
        name = in.readString();
        parent = in.readString();
    }

    public static final Creator<CityModel> CREATOR = new Creator<CityModel>() {
        @Override
        public CityModel createFromParcel(Parcel in) {
            return new CityModel(in);
        }

        @Override
        public CityModel[] newArray(int size) {
            return new CityModel[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Adding a field here means reading it at the same place in the parcel constructor.
        parcel.writeString(id);
        parcel.writeString(name);
        parcel.writeString(parent);
    }

    @Override
    public int describeContents() {
        // No file descriptors are in the parcel.
        return 0;
    }

    @Override
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    @Override
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
