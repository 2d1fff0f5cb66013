#!/bin/sh -e
command -v aapt2 || (apt-get update && apt-get install -y aapt)
mvn -q test-compile
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I $(find ~/.m2 -name android-all-14*.jar) --manifest src/main/AndroidManifest.xml -o target/app.ap_ target/res.zip
unzip -p $(find ~/.m2 -name monitor-1.8.0.aar) classes.jar | (cd target/test-classes && jar x)
mvn test
