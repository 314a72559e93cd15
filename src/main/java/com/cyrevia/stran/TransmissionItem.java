/*
 * Models one transmission item that carries a playlist of child items, a generated tone, a silence
 * or an audio file, and converts it to and from a tag-length element stream through IEHelper.
 * setType picks itemType and creates the matching payload. getSize, encode, toString and clone
 * then switch on itemType and use only that payload field. encode writes a compound header whose
 * length comes from getSize, then the name, repeat count, repeat interval, GUID and payload; a
 * playlist recurses into each child's encode. decode peeks each element code, reads that element,
 * and checks that the bytes it counted equal the header's length.
 */
package com.cyrevia.stran;

import android.util.Log;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.UUID;

public class TransmissionItem extends InformationElement {

    
    public int numRepeats;
    public int repeatInterval;
	
    /**
     * Assigned only when the object is created and returned by getUniqueId. Neither decode nor
     * clone copies it, so it tells in-memory objects apart rather than identifying the encoded
     * item.
     */
    public UUID oID = UUID.randomUUID();

	/**
	 * The GUID that encode writes as element 2. decode replaces it with the value read, while a
	 * clone keeps its own fresh random value.
	 */
	public UUID id = UUID.randomUUID();

    /**
     * Only the payload matching itemType is expected to be set. setType or decode creates it, and
     * getSize, encode, toString and clone dereference it without a null check.
     */
    public ArrayList<TransmissionItem> playList = null;
    public IESilence silence;
    public IEGeneratedTone tone;
    public IEAudioFile audioFile;

    /**
     * Uses the same codes as the payload elements: 1 playlist, 9 tone, 10 silence, 11 audio file.
     */
    public int itemType;
    public String TIName = "";
    /**
     * Uses element code 6; the repeat count and interval keep their default of 0.
     */
    public TransmissionItem() {
		super(6);
		id = UUID.randomUUID();		
	}
    
    /**
     * Playlist children are created with code 19, the only code decode accepts inside a playlist.
     */
    public TransmissionItem(int code) {
		super(code);
		id = UUID.randomUUID();
		numRepeats = 0;
		repeatInterval = 0;
	}
    
    /**
     * Also replaces TIName with a fixed label and creates an empty payload. A value outside 1, 9,
     * 10 and 11 only sets itemType and leaves every payload null.
     */
    public void setType(int itype) {
		
		this.itemType = itype;
		
		switch(itype) {
			case 10:		
						this.TIName = "Pause";
						this.silence = new IESilence();
			break;
			case 9:
						this.TIName = "Tone";
						this.tone = new IEGeneratedTone();
			break;
			case 11:
						this.TIName = "Audio File";
						this.audioFile = new IEAudioFile();
			break;
			case 1:
						this.TIName = "Playlist";
						this.playList = new ArrayList<TransmissionItem>(5);
			break;
		}
		
	
	}
    
    @Override
	public int getSize() {
		// Body size without this element's own header. 16 covers the repeat count and repeat
		// interval elements (8 bytes each, as decode counts them), name length + 4 the name
		// element, and 20 the GUID. For a tone named "Tone" this gives 16 + 8 + 20 + 4 = 48 plus
		// the tone's size. The name is counted in encoded bytes, the same way decode subtracts it.
		int dsize = 16;
		dsize += (TIName.getBytes().length + 4);
		dsize += 20;
		// These 4 bytes match the compound header that encodeTIByType writes before a playlist's
		// children, which decode counts as llen + 4.
		dsize += 4;
		
		switch(itemType) {
			case 1:
										// Each child adds its full encoded size, header included,
										// so nested playlists are summed recursively.
										for(int i=0;i<playList.size();i++) {
											dsize += playList.get(i).getIESize();
										}
			break;
			case 9:	
										dsize += tone.getSize();
			break;
			case 10:
										dsize += silence.getSize();
			break;
			case 11:
										dsize += audioFile.getSize();
			break;
		}		
		return dsize;
	}

	@Override
	public void encode(DataOutputStream dos) throws IOException {
		// The length must be known before any field is written, because the compound header
		// carrying it comes first in the stream.
		int dataSize = getSize();
		IEHelper.writeIECompoundHeader(dos, elementCode, dataSize);
		/* TI Name */
		IEHelper.writeIEString(dos, 32, TIName);
		/* compose the #repeat*/
		IEHelper.writeIEIntegerBE(dos, 7, this.numRepeats);
		/* compose the repeat interval */		
		IEHelper.writeIEIntegerBE(dos, 8, this.repeatInterval);
		/* compose the GUID */
		IEHelper.writeIEGUID(dos, 2, this.id);
		
		/* compose by TI-TYPE */
		encodeTIByType(dos);
	}
	
	/**
	 * For a playlist, the list header's length is the sum of the children's full sizes: two
	 * children of 40 and 60 bytes give a header declaring 100, and then each child encodes itself
	 * with its own header. Other types delegate to the payload's encode, and an unknown itemType
	 * writes nothing.
	 */
	private void encodeTIByType(DataOutputStream dos) throws IOException {
    	TransmissionItem ti;
    	int llen = 0;
    	switch(itemType) {
			case 1:
										llen = 0;
										
										for(int i=0;i<playList.size();i++) {
											llen += playList.get(i).getIESize();
										}										
										IEHelper.writeIECompoundHeader(dos, 1, llen);
										
										for(int i=0;i<playList.size();i++) {
											ti = playList.get(i);
											ti.encode(dos);
										}
			break;
			case 9:	
										tone.encode(dos);
			break;
			case 10:
										silence.encode(dos);
			break;
			case 11:
										audioFile.encode(dos);
			break;
		}		
    	
    }
	
    @Override
	public void decode(DataInputStream dis) throws IOException, IEParserException {
		int len, rlen;
		/* read the header */
		len = IEHelper.readIEHeader(dis, elementCode);
		rlen = len;
		Log.d("STRAN", String.format("**TransmissionItem(%d): Length: %d", elementCode, len));
		int bread = 0;
		TransmissionItem ti;
		
		while(len > 0) {			

			/* the item type follows the code of the last element read */
			itemType = IEHelper.peekCode(dis);
			
			switch(itemType)
			{
				default:
					// A code not handled here stops decoding instead of skipping bytes of unknown
					// length.
					throw new IEParserException(this.elementCode, String.format("unexpected element code %d in TI ", itemType));
				case 2:
							/* read the guid ... */			
							id =  IEHelper.readIEGUID(dis, 2);
							// A GUID element counts 20 bytes, the same figure getSize uses.
							len -= 20;
							bread += 20;
				break;
				
				case 7:
						
						this.numRepeats =  IEHelper.readIEIntegerBE(dis, 7);
						len -= 8;
						bread += 8;
				
				break;
				
				case 8:
						this.repeatInterval = IEHelper.readIEIntegerBE(dis, 8);
						len -= 8;
						bread += 8;
									
				break;
				case 32:
						this.TIName = IEHelper.readIEString(dis, 32);
						Log.d("STRAN", String.format("Transmission Item : %s ", this.TIName));
						
						// The size is the name's encoded bytes plus 4, so "Tone" counts 8 bytes.
						len -= (this.TIName.getBytes().length + 4);
						bread += (this.TIName.getBytes().length + 4);
				
				break;				
				
				case 1:
					// The list header's 4 bytes go into bread here. Once the children are read,
					// len drops by llen plus these 4.
					int llen = IEHelper.readIEHeader(dis, 1);
					bread += 4;
					Log.d("STRAN", String.format("\t\t\tType: Playlist,  length = %d bytes", llen));
					this.playList = new ArrayList<TransmissionItem>(5);	
					int remaining = llen;
					// Children are read until the declared body length is used up, and each
					// child's size is recomputed from its decoded fields. For example, llen 100
					// with children of 60 and 40 ends with remaining 0.
					while(remaining > 0)	{
						int pcode = IEHelper.peekCode(dis);
						switch(pcode) {
							
							case 19:
								
								ti = new TransmissionItem(19);
								ti.decode(dis);
								playList.add(ti);
								int tiSize = ti.getIESize();
								Log.d("STRAN", String.format("\t-playlist-TI [ %s ] of length %d bytes ", ti.TIName, ti.getIESize()));
								remaining -= tiSize;								
								bread += tiSize;								
							break;
							default:
								throw new IEParserException(1, String.format(" while parsing TI PlayList: unexpected element code %d ", pcode));
							
						}						
						
					}
					
					// A child that runs past the list's declared length leaves remaining negative:
					// llen 100 with children of 60 and 50 gives -10.
					if(remaining < 0) {
						throw new IEParserException(1, String.format(" while parsing TI PlayList: remaining is %d ! ", remaining));				
									
					}
					len -= (llen + 4);
					
				break;
					
				case 9:				
					Log.d("STRAN", String.format("\t\t\tType: Tone"));
					this.tone = new IEGeneratedTone();
					this.tone.decode(dis);
					// The consumed size is recomputed from the decoded tone rather than read from
					// the stream.
					int toneSize = tone.getIESize();
					len -= toneSize;				
					bread += toneSize;
					
				break;
				
				case 10:				
					Log.d("STRAN", String.format("\t\t\tType: Silence"));
					this.silence = new IESilence();
					this.silence.decode(dis);
					int silenceSize = silence.getIESize();
					len -= silenceSize;				
					bread += silenceSize;
					
				break;
				case 11:
					
					Log.d("STRAN", String.format("\t\t\tType: File"));
					
					this.audioFile = new IEAudioFile();					
					this.audioFile.decode(dis);
					int fSize = audioFile.getIESize();
					len -= fSize;					
					bread += fSize;
					
				break;
				
		}
	}

		Log.d("STRAN", String.format("decoded TI: %s with %d bytes remaining", this.toString(), len));
		// bread counts every element read, so a header declaring 68 bytes whose elements add up to
		// 64 is rejected.
		if(rlen != bread)
			throw new IEParserException(this.elementCode, String.format("decoded size %d does not equal header declaration %d ", bread, rlen));
		
	}

   @Override
    public String toString() {
      // For a tone, silence or file, the text opens a bracket that the final append closes. A
      // playlist lists each child with its index by recursion, and an unknown itemType yields only
      // " ]".
      StringBuilder sb = new StringBuilder();
       try {
    	   switch(this.itemType)    { 
        		case 1:
            		sb.append("\n{List-Start}\n");
            		for(int i=0;i<this.playList.size();i++) {
            			sb.append(i); sb.append(":");
            			sb.append(this.playList.get(i).toString());
            			sb.append("\n");
            		}
            		sb.append("{List-End}\n");
        		break;
        		case 9:
        			
        			sb.append(String.format("TI_TONE[ Freq: %d, Duration: %d ", tone.frequency, tone.duration));
        		break;
        		case 10:
        			sb.append(String.format("TI_SILENCE[ Duration: %d ", silence.duration));
        		break;
        		case 11:
        			sb.append(String.format("TI_FILE[ Name: %s ", this.audioFile.fileName));
    			break;
        	}
    	   
    	     sb.append(" ]");
        } catch (Exception ex) {
        	String emsg = ex.getMessage();
            if (emsg == null)
                emsg = ex.toString();
            Log.e("STRAN", emsg);
            ex.printStackTrace();        	
        }
       
       return sb.toString();
    }

    
   public UUID getUniqueId () { 
	   return this.oID; 
    }
   
    @Override
    public TransmissionItem clone() {	
    	
    	// The copy is built with a new random id and oID; only the repeat settings, name, type and
    	// payload are carried over.
    	TransmissionItem ti = new TransmissionItem(this.elementCode);    
    	
    	ti.numRepeats = this.numRepeats;
    	ti.repeatInterval = this.repeatInterval;
    	ti.TIName = this.TIName;
    	ti.itemType = this.itemType;
    	// Each payload is copied through its own clone. A playlist gets a new list holding a clone
    	// of each child.
    	switch(this.itemType)    {    		    		
    		case 1:
    						ti.playList = new ArrayList<TransmissionItem>(this.playList.size());
    						TransmissionItem nextti;
    						for(int i=0;i<this.playList.size();i++) {
    							 nextti = this.playList.get(i).clone();
    							 ti.playList.add(nextti);
    						}
    		break;
    		case 9:
    				ti.tone = this.tone.clone();
    		break;
    		case 10:
    				ti.silence = this.silence.clone();
    		break;
    		case 11:
    				ti.audioFile = this.audioFile.clone();
    		break;
    	}
    	
    	
		return ti;
	}
    
    public void update(TransmissionItem ti) {    	
    	
    }

}
