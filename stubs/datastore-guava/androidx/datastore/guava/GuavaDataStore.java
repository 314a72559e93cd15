/*
 * Stand-in for androidx.datastore:datastore-guava, which no registry reached here serves. The app names
 * this type for one static field (RIOSApp.dataStore) that nothing sets or reads, so it has no members.
 */
package androidx.datastore.guava;

public class GuavaDataStore<T> {
}
