# Compiles and links the app's resources with Debian's aapt2, each at the id that R.java gives it,
# and takes the classes of the AAR androidx.test:monitor ($1) out for the tests' class path.
set -e
out=target/aapt
mkdir -p $out target/monitor
awk '/class [a-z]+ \{/ { type = $5 } /static int/ { sub(";", "", $6); printf "com.brileren.magicmusicai:%s/%s = 0x%08x\n", type, $4, $6 }' \
  src/main/java/com/brileren/magicmusicai/R.java > $out/ids.txt
aapt2 compile --dir src/main/res -o $out/res.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml \
  --stable-ids $out/ids.txt -o target/app.apk $out/res.zip
cd target/monitor && jar xf "$1" classes.jar
