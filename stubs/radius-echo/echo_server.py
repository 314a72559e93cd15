#!/usr/bin/env python3
# Stand-in listener for ClientTestMain (torvivo.radius.common.net.tcp): a plain TCP server on
# 127.0.0.1:23333 that speaks the library's framing (4-byte big-endian size, then the body),
# sends a keep-alive (an empty frame) on connect, which the client answers with one of its own,
# echoes every non-empty frame, and prints what it gets. Stops after --seconds.
import argparse, socket, struct, threading, time

def serve(conn, addr):
    print("connected", addr, flush=True)
    buf = b""
    conn.sendall(struct.pack(">I", 0))
    try:
        while True:
            data = conn.recv(65536)
            if not data:
                break
            buf += data
            while len(buf) >= 4:
                n = struct.unpack(">I", buf[:4])[0]
                if len(buf) < 4 + n:
                    break
                frame, buf = buf[:4 + n], buf[4 + n:]
                print("frame of", n, "bytes from", addr, flush=True)
                if n > 0:
                    conn.sendall(frame)
    except OSError:
        pass
    print("closed", addr, flush=True)

ap = argparse.ArgumentParser()
ap.add_argument("--port", type=int, default=23333)
ap.add_argument("--seconds", type=float, default=30)
a = ap.parse_args()
s = socket.socket()
s.setsockopt(socket.SOL_SOCKET, socket.SO_REUSEADDR, 1)
s.bind(("127.0.0.1", a.port))
s.listen()
s.settimeout(0.5)
end = time.time() + a.seconds
while time.time() < end:
    try:
        c, addr = s.accept()
        threading.Thread(target=serve, args=(c, addr), daemon=True).start()
    except socket.timeout:
        pass
