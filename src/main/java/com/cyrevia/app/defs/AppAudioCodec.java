/*
 * Audio codec identifiers, each with a fixed integer code from getValue. The codes skip numbers,
 * so from GSM_AMR_4750 onward ordinal() and getValue() differ.
 */
package com.cyrevia.app.defs;

public enum AppAudioCodec {
	ULAW(0),
	GSM_FR(1),
	PCM_16K(2),
	GSM_AMR_4750(5),
	GSM_AMR_5150(6),
	GSM_AMR_5900(7),
	GSM_AMR_6700(8),
	GSM_AMR_7400(9),
	GSM_AMR_7950(10),
	GSM_AMR_10200(11),
	GSM_AMR_12200(12),
	OPUS_44100(29),
	OPUS_48000(30);
		
	private final int value;
	
	private AppAudioCodec(int value) {
		this.value = value;
	}
	
	public int getValue() { 
		return this.value; 
	}
}
