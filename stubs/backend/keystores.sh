#!/bin/sh
# Stand-in for the app's back end: makes its test keystores with keytool (run from the repository root).
# A CA (kept out of the tree), the server key signed by it in stubs/backend/dev_server.jks (JKS, password
# "password"), and the app's R.raw.dev_client (BKS, the CA as trusted entry plus a client key; store and key
# password are the KEYSTORE_PASSWORD the app passes). IceSSL 3.6 only takes CA certificates
# (basicConstraints CA:true) as trust anchors, so the server certificate must not be a bare self-signed one.
set -e
BC=${BC:-$HOME/.m2/repository/org/bouncycastle/bcprov-jdk18on/1.86/bcprov-jdk18on-1.86.jar}
BKS="-storetype BKS -providerclass org.bouncycastle.jce.provider.BouncyCastleProvider -providerpath $BC"
T=$(mktemp -d)
SERVER=stubs/backend/dev_server.jks
CLIENT=src/main/res/raw/dev_client.bks
rm -f $SERVER $CLIENT
keytool -genkeypair -alias ca -keyalg RSA -keysize 2048 -validity 36500 -dname "CN=stand-in CA, O=backend" -ext bc:c \
    -keystore $T/ca.p12 -storetype PKCS12 -storepass password
keytool -exportcert -rfc -alias ca -keystore $T/ca.p12 -storepass password -file $T/ca.crt
keytool -genkeypair -alias server -keyalg RSA -keysize 2048 -validity 36500 -dname "CN=127.0.0.1, O=backend" \
    -keystore $SERVER -storetype JKS -storepass password -keypass password
keytool -certreq -alias server -keystore $SERVER -storepass password -file $T/server.csr
keytool -gencert -alias ca -keystore $T/ca.p12 -storepass password -infile $T/server.csr -outfile $T/server.crt -rfc \
    -validity 36500 -ext san=ip:127.0.0.1
keytool -importcert -noprompt -alias ca -file $T/ca.crt -keystore $SERVER -storepass password
keytool -importcert -noprompt -alias server -file $T/server.crt -keystore $SERVER -storepass password
keytool -genkeypair -alias client -keyalg RSA -keysize 2048 -validity 36500 -dname "CN=client, O=backend" \
    -keystore $CLIENT $BKS -storepass KEYSTORE_PASSWORD -keypass KEYSTORE_PASSWORD
keytool -importcert -noprompt -alias ca -file $T/ca.crt -keystore $CLIENT $BKS -storepass KEYSTORE_PASSWORD
rm -rf $T
