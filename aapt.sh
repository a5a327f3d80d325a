#!/bin/bash
# Runs in generate-sources (exec-maven-plugin). Needs Debian packages: aapt android-framework-res unzip.
# In:  target/aar/*.aar (maven-dependency-plugin copy-dependencies), src/main/res, src/main/AndroidManifest.xml
# Out: target/classes  <- classes of every AAR (Maven puts no AAR on a class path)
#      target/generated-sources/r/**/R.java  (app package + every library package whose code reads R)
#      target/app.ap_  resource apk for Robolectric (test_config.properties: android_resource_apk)
set -euo pipefail
cd "$(dirname "$0")"
FRAMEWORK=${FRAMEWORK:-/usr/share/android-framework-res/framework-res.apk}
T=target
rm -rf $T/aapt $T/generated-sources/r; mkdir -p $T/aapt $T/generated-sources/r $T/classes
flats=(); pkgs=()
for aar in $T/aar/*.aar; do
  n=$(basename "$aar" .aar)
  d=$T/aapt/$n
  unzip -qo "$aar" 'classes.jar' 'libs/*.jar' 'res/*' -d "$d" 2>/dev/null || [ $? -eq 11 ]  # 11: some pattern matched nothing
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    if [ -f "$j" ]; then unzip -qqo "$j" -d $T/classes; fi
  done
  if [ -d "$d/res" ]; then aapt2 compile --dir "$d/res" -o "$d.flata"; flats+=("$d.flata"); fi
  # a library whose R.txt is not empty reads <its package>.R at run time
  if [ -n "$(unzip -p "$aar" R.txt 2>/dev/null | head -c1)" ]; then
    pkgs+=("$(unzip -p "$aar" AndroidManifest.xml | sed -n 's/.*package="\([^"]*\)".*/\1/p' | head -1)")
  fi
done
# a support-library class that stubs/ stands in for is left out, so that one copy exists
for s in $(cd stubs && find . -name '*.java'); do rm -f "$T/classes/${s%.java}.class" "$T/classes/${s%.java}"\$*.class; done
aapt2 compile --dir src/main/res -o $T/aapt/app.flata
aapt2 link -o $T/app.ap_ -I "$FRAMEWORK" --manifest src/main/AndroidManifest.xml \
  --java $T/generated-sources/r --auto-add-overlay \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" \
  "${flats[@]}" -R $T/aapt/app.flata
