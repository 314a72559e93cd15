#!/bin/sh
# Radius server stand-in (stubs/radius-server): makes the TLS certificates for this project's test runs.
# A CA, and a server certificate for 127.0.0.1/localhost signed by it. The stand-in reads certs/server_cert.pem,
# certs/server_ca.pem and certs/server_key.der (PKCS#8 DER); the app reads the CA as the raw resource
# "aserver_ca" (AndroidCertLoader maps server_ca.pem to it), so it is copied to src/main/res/raw/.
set -e
cd "$(dirname "$0")"
mkdir -p certs
t=$(mktemp -d)
openssl req -x509 -newkey rsa:2048 -nodes -days 3650 -subj "/CN=Radius stand-in test CA" \
  -keyout "$t/ca.key" -out certs/server_ca.pem
openssl req -newkey rsa:2048 -nodes -subj "/CN=localhost" -keyout "$t/server.key" -out "$t/server.csr"
printf 'subjectAltName=IP:127.0.0.1,DNS:localhost\nbasicConstraints=CA:FALSE\nkeyUsage=digitalSignature,keyEncipherment\nextendedKeyUsage=serverAuth\n' > "$t/ext"
openssl x509 -req -in "$t/server.csr" -CA certs/server_ca.pem -CAkey "$t/ca.key" -set_serial 0x$(openssl rand -hex 8) -days 3650 \
  -extfile "$t/ext" -out certs/server_cert.pem
openssl pkcs8 -topk8 -nocrypt -in "$t/server.key" -outform DER -out certs/server_key.der
cp certs/server_ca.pem ../../src/main/res/raw/aserver_ca.pem
rm -rf "$t"
