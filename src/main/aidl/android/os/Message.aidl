// The framework's Message is Parcelable; declared here for the aidl tool, which has no framework aidl files.
package android.os;

parcelable Message;
