package com.cyrevia.stran;

import android.util.Log;

import java.util.ArrayList;
import java.util.UUID;

/**
 *
 * When the RIOS transmits the whole ST database, STs can be assumed to be in the START element mode
 * and TIs can be inferred to be REFERENCED (i.e. a reference to Library item)
 *
 */
public class STranData {

    /* The list of ALL STs defined by ALL users */
    public ArrayList<ScheduledTransmission> allSTs = new ArrayList<ScheduledTransmission>();

    /* The list of ALL transmission items in the library */
    public ArrayList<TransmissionItem> librayTIs  = new ArrayList<TransmissionItem>();

    /* The list of ALL audio files that are pushed from the RIOS */
    public ArrayList<IEFile> audioFiles = new ArrayList<IEFile>(5);


    /**
     * Add the given ST
     * @param st  the ST to be added to the list of STs
     */
    public void addST(ScheduledTransmission st) {
        // No duplicate check. A second ST with the same guid is appended, and findST returns the
        // first match.
        allSTs.add(st);
    }

    /**
     * Update the given ST
     * @param s  the ST to be updated in the list of STs
     */
    public void updateST(ScheduledTransmission s) {
        // Replaces only a matching guid. An unknown ST is ignored, because the boolean from
        // replaceST is dropped.
        replaceST(allSTs, s);
    }

    /**
     * Add the given transmission item to the end of the specified ST
     * @param stID   the ID of the ST whose playlist is to be updated
     * @param item   the item to be added to play list
     */
    public void addSTTransmission(UUID stID, TransmissionItem item) {

        ScheduledTransmission st = findST(stID);

        if(st == null) {
            Log.e("STRAN", "addSTTransmission cannot find the ST");
            return;
        }

        st.ti.playList.add(item);

    }


    /**
     * Update the given transmission item to the given ST's playlist
     * @param stID     the ID of the ST whose playlist is to be updated
     * @param item     the item to be added to play list
     */
    public void updateSTTransmission(UUID stID, TransmissionItem item) {
        int i;

        ScheduledTransmission st = findST(stID);

        if(st == null) {
            Log.e("STRAN", "updateSTTransmission cannot find the ST");
            return;
        }

        // An id equal to the ST's top-level TI replaces the whole TI. Otherwise only the first
        // level of a playlist is searched; nested playlists are not.
        if(st.ti.id.compareTo(item.id) == 0) {
            st.ti = item;       // update single item playlist
        } else if(st.ti.itemType == STRANDefs.IE_Playlist) {
            // find the given id in st's playlist

            int tIdx = -1;

            for(i = 0; i < st.ti.playList.size(); i++) {
                if (st.ti.playList.get(i).id.compareTo(item.id) == 0) {
                    tIdx = i;
                    break;
                }
            }

            // An id not found in the playlist is ignored without logging.
            if(tIdx != -1) {
                st.ti.playList.set(tIdx, item);
            }

        } else {
            Log.e("STRAN", "updateSTTransmission cannot find the given TI");
        }

    }

    /**
     * Replace or add a transmission item to library TI list
     * @param ti   the transmission item
     */
    public void addLibTI(TransmissionItem ti) {

        // Remove-then-add moves the item to the end of the list. updateLibTI keeps the position
        // instead.
        TransmissionItem ti0 = findTI(ti.id, librayTIs);

        if(ti0 != null) {
            librayTIs.remove(ti0);
        }

        librayTIs.add(ti);
    }

    /**
     * Replaces in place. An id not already in the library is not added.
     */
    public void updateLibTI(TransmissionItem ti) {

        int tIdx = -1;

        for(int i = 0; i <librayTIs.size(); i++) {
            if(librayTIs.get(i).id.compareTo(ti.id) == 0) {
                tIdx = i;
                break;
            }
        }

        if(tIdx != -1) {
            librayTIs.set(tIdx, ti);
        }
    }


    /*
     * Applies the change of the given IESTPPDU
     *
     * @param pdu   the pdu to be processed
     */
    public void updateAll(IESTPPDU pdu) {

        /* Replace the TI library */
        librayTIs = pdu.TIs;

        /* Replace the ST list */
        allSTs.clear();

        // librayTIs now refers to pdu.TIs itself. STs are forced to IE_ST so that encode writes
        // the top-level code. A null STs leaves allSTs empty.
        if(pdu.STs != null) {
            for(ScheduledTransmission s : pdu.STs) {
                s.elementCode = STRANDefs.IE_ST;
                allSTs.add(s);
            }
        }
    }


    /**
     * Find a ST that has the given ID
     * @param id
     * @return ScheduledTransmission
     */
    public ScheduledTransmission findST(UUID id, ArrayList<ScheduledTransmission> l) {

        // Linear scan that returns the first guid match, or null when the list is empty or has no
        // match.
        int i;

        for(i =0; i < l.size(); i++){
            if(l.get(i).guid.compareTo(id) == 0) {
                return l.get(i);
            }
        }

        return null;
    }

    /**
     * Find a TransmissionItem that has the given ID
     * @param id
     * @return TransmissionItem
     */
    public static TransmissionItem findTI(UUID id, ArrayList<TransmissionItem> l) {

        int i;

        for(i =0; i < l.size(); i++){
            if(l.get(i).id.compareTo(id) == 0) {
                return l.get(i);
            }
        }

        return null;
    }

    /**
     * Find a ST that has the given ID from All STs
     * @param id
     * @return ScheduledTransmission
     */
    public ScheduledTransmission findST(UUID id) {

        ScheduledTransmission st = findST(id, allSTs);

        // Returns null for an unknown id; callers must check.
        if(st != null) {
            return st;
        }
        return null;
    }

    /* Replace a ST in the given list based on a matching ID
     *
     * @param  l  the list to search throug
     * @param  s  the scheduled transmission that replaces the matching one, keeping its IDs;
     *            nothing is added if no match exists
     */
    public boolean replaceST (ArrayList<ScheduledTransmission> l, ScheduledTransmission s) {

        int i, tIdx = -1;

        for(i = 0; i < l.size(); i++) {
            if(l.get(i).guid.compareTo(s.guid) == 0) {
                tIdx = i;
                break;
            }
        }

        /* If exist, replace it with the given s */
        if(tIdx != -1) {
            // The stored guid and oID are copied onto s. The guid already matches, so the effect
            // is that the local oID survives the replacement.
            ScheduledTransmission os = l.get(tIdx);

            UUID saveID = os.guid;
            UUID saveOID = os.oID;
            s.guid = saveID;
            s.oID  = saveOID;

            l.set(tIdx, s);
            return true;
        } else {
            return false;
        }
    }

    /**
     * Removes the given ST based on the ID from a given list or do nothing
     * @param l
     * @param id
     * @return true if the ST is removed, otherwise false
     */
    public boolean removeST(ArrayList<ScheduledTransmission> l, UUID id) {
        // Removes only the first entry with this guid.
        ScheduledTransmission s = findST(id, l);

        if(s != null) {
            l.remove(s);
            return true;
        }

        return false;
    }

    /**
     * Replace the given ti or add it to the library
     * @param ti      the item to be added
     */
    public void replaceOrAddTI(TransmissionItem ti) {
        // Keeps the existing id and oID, but like addLibTI it moves the item to the end of the
        // library.
        TransmissionItem old = findTI(ti.id, librayTIs);

        if(old != null) {
            librayTIs.remove(old);

            /* preserve the old ID and oID */
            ti.id = old.id;
            ti.oID = old.oID;

            librayTIs.add(ti);
        } else {
            /* add as a new library item */
            librayTIs.add(ti);
        }
    }

    /**
     * Removes the given TI based on the ID
     * @param id    the ID of the TI to be removed
     * @return true if the TI is removed, otherwise false
     */
    public boolean removeTI(UUID id) {
        TransmissionItem ti = findTI(id, librayTIs);

        if(ti != null) {
            librayTIs.remove(ti);
            return true;
        }

        return false;
    }



    /**
     * Applies a change notification to a local ST with the given ID
     * @param  s  the given ST object that has the updated changes for a local ST with matching ID
     */
    public void applySTChangeNotification (ScheduledTransmission s) {
        // A change for an unknown guid is dropped, not added. update() copies fields in place, so
        // existing references to the local ST stay valid.
        ScheduledTransmission local = findST(s.guid, allSTs);
        if(local != null) {
            local.update(s);
        }
    }


    /**
     * Applies a ST deletion notification to a local ST with the given ID
     * @param  id  the ID of the ST to be removed
     */
    public void applySTDeleteNotification (UUID id) {

        removeST(allSTs, id);
    }

    /**
     * Applies a TI change notification to a TI in the library
     * @param  ti  the changed TI to be replaced or added in the library
     */
    public void applyTIChangeNotification (TransmissionItem ti) {

        replaceOrAddTI(ti);
    }

    /**
     * Applies a TI delete notification to a local TI with the given ID
     * @param  id  the ID of the TI to be removed
     */
    public void applyTIDeleteNotification (UUID id) {

        // An unknown id is a silent no-op.
        removeTI(id);
    }

    /**
     * Applies the execution change notification
     * @param  id  the ID of the ST
     * @param execState - execution state
     */
    public void applyExecutionStateChangeNotification(UUID id, int execState) {

        // An unknown ST is logged and ignored, never created.
        ScheduledTransmission stInProgress = findST(id);

        if(stInProgress == null) {
            Log.e("STRAN", "Execution State notification on a non-existing ST");
            return;
        }

        // Update the execution state

        stInProgress.executionState = execState;

    }

    /**
     * Refills the existing list so holders of audioFiles see the new contents. l must not be null,
     * and passing audioFiles itself leaves it empty.
     */
    public void setFilenames(ArrayList<IEFile> l) {
        audioFiles.clear();
        audioFiles.addAll(l);
    }
}
