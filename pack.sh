set -e
mkdir -p target/ids/values
sed -n '1i<resources>
$a</resources>
/class/{s/.*class \(\w*\).*/\1/;h};/ int /{G;s/.*int \(\w*\) = \(\w*\);\n\(\w*\)/<public type="\3" name="\1" id="\2"\/>/;/"style"/y/_/./;p}' \
  src/main/java/com/norredor/mmkv/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
cd target/test-classes
unzip -oq "$1"/androidx/test/monitor/*/*.aar classes.jar
unzip -oq classes.jar
