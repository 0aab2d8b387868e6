#!/usr/bin/env bash
# Packages src/main/res with the manifest into target/app.ap_, keeping the ids that R.java names.
# $1: the local Maven repository.
set -e
mkdir -p target/ids/values
awk 'BEGIN { print "<resources>" } /final class/ { t = $5 }
  /static int/ { split($4, a, /[=;]/); n = a[1]; if (t == "style") gsub("_", ".", n)
    printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", t, n, a[2] }
  END { print "</resources>" }' src/main/java/com/obvetec/mobile/rn/R.java > target/ids/values/public.xml
unzip -p "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar > target/monitor.jar
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay \
  -I "$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar" -F target/app.ap_
