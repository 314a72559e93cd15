#!/usr/bin/env python3
"""Makes the short plain tones of src/main/res/raw (8 kHz, 16-bit mono WAV) that AppSounds loads.
Each tone is a list of (frequencies in Hz, seconds); an empty tuple is a pause."""
import math, os, struct, wave

RATE = 8000
TONES = {
    "transacktone": [((400,), .1), ((), .05), ((400,), .1)],
    "transmittone1": [((1000,), .15)],
    "setkeytone": [((1200,), .08)],
    "rim_inc": [((880,), .08), ((1320,), .1)],
    "rim_out": [((1320,), .08), ((880,), .1)],
    "transmit_end": [((600,), .12)],
    "dtmf911": [((852, 1477), .1), ((), .05), ((697, 1209), .1), ((), .05), ((697, 1209), .1)],
    "busysignal": [((480, 620), .25)],
    "mandownalert": [((900,), .1), ((1400,), .1), ((900,), .1), ((1400,), .1)],
    "disconnect_4": [((1000,), .06), ((), .03), ((850,), .06), ((), .03), ((700,), .06), ((), .03), ((550,), .06)],
    "reconnect": [((700,), .08), ((), .03), ((1050,), .1)],
    "three_beeps": [((1000,), .07), ((), .05), ((1000,), .07), ((), .05), ((1000,), .07)],
    "transonclosed": [((350,), .3)],
}

def samples(parts):
    for freqs, secs in parts:
        n = int(RATE * secs)
        for i in range(n):
            ramp = min(1.0, i / 80, (n - i) / 80)
            v = sum(math.sin(2 * math.pi * f * i / RATE) for f in freqs) / max(1, len(freqs))
            yield int(12000 * ramp * v)

out = os.path.join(os.path.dirname(__file__), "..", "src", "main", "res", "raw")
for name, parts in TONES.items():
    with wave.open(os.path.join(out, name + ".wav"), "wb") as w:
        w.setnchannels(1); w.setsampwidth(2); w.setframerate(RATE)
        w.writeframes(b"".join(struct.pack("<h", s) for s in samples(parts)))
