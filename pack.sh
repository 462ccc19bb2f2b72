# Packs src/main/res into target/resources.apk at the ids that R.java gives, and takes
# androidx.test:monitor's classes out of its AAR for the tests. $1: android-all's jar, $2: monitor's AAR.
set -e
mkdir -p target/ids/values target/monitor
awk '/ class [a-z]+ \{/ { type = $5 }
  /int [a-z_]+ = 0x7f/ { sub(";", "", $7); if (type == "id") print "<item type=\"id\" name=\"" $5 "\"/>"
    print "<public type=\"" type "\" name=\"" $5 "\" id=\"" $7 "\"/>" }
  BEGIN { print "<resources>" } END { print "</resources>" }' src/main/java/pellevan/*/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay -I "$1" -F target/resources.apk
cd target/monitor && jar xf "$2" classes.jar
