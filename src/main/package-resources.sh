#!/bin/sh
# Packages src/main/res with Debian's aapt into target/lansadex-app.ap_, each resource under the id
# that R.java gives it: a public.xml is written from R.java (a style's '_' is '.' in its name).
# R.java is the R that is compiled; aapt writes none. $1: the android-all jar to link against.
set -e
mkdir -p target/generated-res/values
awk '/static final class/ { type = $5 }
  /public static int/ { name = $4; id = $6; sub(";", "", id); if (type == "style") gsub("_", ".", name)
    public = public "  <public type=\"" type "\" name=\"" name "\" id=\"" id "\"/>\n" }
  END { printf "<resources>\n%s</resources>\n", public }' \
  src/main/java/com/lansadex/app/R.java > target/generated-res/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res \
  -S target/generated-res -I "$1" -F target/lansadex-app.ap_
