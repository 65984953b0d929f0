set -e
mvn -q test-compile
awk '/class [a-z]+ /{t=$5} / = /{n=$5; if (t=="style") sub("_", ".", n); printf "com.k2fsa.sherpa.onnx:%s/%s = 0x%x\n", t, n, $7}' src/main/java/com/k2fsa/sherpa/onnx/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link --stable-ids target/ids.txt --manifest src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk -o target/app.ap_ target/res.zip
cd target/test-classes
unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | jar x
cd ../..
mvn surefire:test
