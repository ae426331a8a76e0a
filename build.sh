# Compiles, links the resources under R's ids, then runs the tests.
set -e
mvn -q test-compile
M=~/.m2/repository
awk '$4=="class"{t=$5}$3=="int"{printf "com.example.drawer:%s/%s = 0x%x\n",t,$4,$6}' src/main/java/com/daldelix/drawer/R.java >target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link --manifest src/main/AndroidManifest.xml -I $M/org/robolectric/android-all/14*/*.jar --stable-ids target/ids -o target/app.ap_ target/res.zip
cd target/test-classes
jar xf $M/androidx/test/monitor/*/*.aar classes.jar
jar xf classes.jar
cd ../..
mvn surefire:test
