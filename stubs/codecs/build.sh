#!/usr/bin/env bash
# Builds the JNI shims that hand the codec natives on to Debian's codec libraries
# (libopus-dev, libcodec2-dev, libopencore-amrnb-dev): build.sh JAVA_HOME OUT_DIR
set -euo pipefail
java_home="$1"; out="$2"
here="$(cd "$(dirname "$0")" && pwd)"
mkdir -p "$out"
cc() { gcc -O2 -shared -fPIC -Wall -I"$java_home/include" -I"$java_home/include/linux" "$@"; }
cc -o "$out/libopus_jni.so" "$here/opus_jni.c" -lopus
cc -o "$out/libcodec2_jni.so" "$here/codec2_jni.c" -lcodec2 -lpthread
cc -o "$out/libamrnb_jni.so" "$here/amrnb_jni.c" -lopencore-amrnb
