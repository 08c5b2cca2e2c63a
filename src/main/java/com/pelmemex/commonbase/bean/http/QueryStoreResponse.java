/*
 * Holds the store search result as a list of DataBean rows, which is null until set. Each row
 * writes its id, code, name and checked flag to a Parcel and is rebuilt field by field through
 * CREATOR, so a list of rows keeps its checked marks when it is handed to another component.
 */
package com.pelmemex.commonbase.bean.http;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Stores found by retailStoreQuery.
 */
public class QueryStoreResponse {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * checked is local state of the store picker and starts false. Parcelable, so the chosen stores
     * travel back to the stock query screen in an Intent.
     */
    public static class DataBean implements Parcelable {

        private int id;
        private String ECODE;
        private String ENAME;
        private boolean checked;

        /**
         * Declaring the Parcel constructor removes Java's implicit no-arg constructor, so this one
         * keeps new DataBean() available.
         */
        public DataBean() {
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getECODE() {
            return ECODE;
        }

        public void setECODE(String ECODE) {
            this.ECODE = ECODE;
        }

        public String getENAME() {
            return ENAME;
        }

        public void setENAME(String ENAME) {
            this.ENAME = ENAME;
        }

        public boolean isChecked() {
            return checked;
        }

        public void setChecked(boolean checked) {
            this.checked = checked;
        }

        /**
         * Reads in exactly the order writeToParcel writes: id, code, name, then the checked byte.
         * Reordering one side alone shifts every later value.
         */
        protected DataBean(Parcel in) {
            id = in.readInt();
            ECODE = in.readString();
            ENAME = in.readString();
            checked = in.readByte() != 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(id);
            dest.writeString(ECODE);
            dest.writeString(ENAME);
            // A boolean is stored as one byte, 1 for true and 0 for false, and any nonzero byte
            // reads back as true.
            dest.writeByte((byte) (checked ? 1 : 0));
        }

        @Override
        public int describeContents() {
            // Zero declares that the row holds no file descriptors.
            return 0;
        }

        public static final Creator<DataBean> CREATOR = new Creator<DataBean>() {
            @Override
            public DataBean createFromParcel(Parcel in) {
                return new DataBean(in);
            }

            @Override
            public DataBean[] newArray(int size) {
                return new DataBean[size];
            }
        };
    }
}
