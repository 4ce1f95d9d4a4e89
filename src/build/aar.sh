#!/usr/bin/env bash
# Maven puts no AAR on a class path. For each AAR listed by dependency:build-classpath:
#  - unzip it to target/aar/<scope>/<name>/, its classes.jar (+ libs/*.jar) into target/classes
#    (test-only AARs into target/test-classes);
#  - link the app's res + every runtime AAR's res with Debian's aapt (v1) into target/aapt/resources.ap_
#    for Robolectric, writing R.java for each library package (never for the app's own package).
# args: <basedir> <target dir> <framework-res.apk>
set -euo pipefail
base=$1; target=$2; framework=$3
# unzip <zip> into <dir> (Debian's unzip if present, else the JDK's jar); drop the jar manifest
x() { mkdir -p "$2"; if command -v unzip >/dev/null; then unzip -q -o "$1" -d "$2"; else (cd "$2" && jar xf "$1"); fi; rm -f "$2/META-INF/MANIFEST.MF"; }
app_manifest=$base/src/main/AndroidManifest.xml
app_pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$app_manifest" | head -1)
out=$target/aapt; gen=$target/generated-sources/aapt
rm -rf "$out" "$gen" "$target/aar/main" "$target/aar/test"
mkdir -p "$out/assets" "$gen" "$target/classes" "$target/test-classes"
[ -d "$base/src/main/assets" ] && cp -r "$base/src/main/assets/." "$out/assets/"

unpack() { # <list file> <scope> <classes dir>; writes unpacked dirs, in list order, to target/aar/<scope>.dirs
  local aars; IFS=: read -r -a aars < "$1" || true
  for aar in "${aars[@]}"; do
    [ -n "$aar" ] || continue
    local d=$target/aar/$2/$(basename "$aar" .aar)
    x "$aar" "$d"
    # META-INF/*.kotlin_module must come along: without it Kotlin can't see top-level functions
    for j in "$d/classes.jar" "$d"/libs/*.jar; do if [ -f "$j" ]; then x "$j" "$3"; fi; done
    echo "$d" >> "$target/aar/$2.dirs"
  done
}
rm -f "$target"/aar/*.dirs; touch "$target/aar/main.dirs"
unpack "$target/aar/main.txt" main "$target/classes"
unpack "$target/aar/test.txt" test "$target/test-classes"
mapfile -t main_dirs < "$target/aar/main.dirs"

res_args=(-S "$base/src/main/res"); pkgs=()
# main.txt is in Maven's resolution order: a library before its dependencies, so with aapt's
# "first -S wins" rule the app overrides libraries and libraries override their dependencies.
for d in "${main_dirs[@]}"; do
  [ -d "$d/assets" ] && cp -r "$d/assets/." "$out/assets/"
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    # aapt2-era syntax that aapt v1 rejects: <id name=".."/> and a format on a framework attr
    find "$d/res" -path '*/values*/*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="android:([^"]*)"#<attr name="android:\1"#g' \
      -e 's#<attr name="android:([^"]*)" format="[^"]*"#<attr name="android:\1"#g' {} +
    # aapt v1 rejects forward references to ids (@id/x before @+id/x): make every reference create it
    find "$d/res" -name '*.xml' -not -path '*/values*' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
    res_args+=(-S "$d/res")
  fi
  # R class for each library that has one (non-empty R.txt): its classes.jar lacks it
  if [ -s "$d/R.txt" ] && [ -n "$pkg" ] && [ "$pkg" != "$app_pkg" ]; then pkgs+=("$pkg"); fi
done
mapfile -t pkgs < <(printf '%s\n' "${pkgs[@]}" | awk '!seen[$0]++' | grep .)
r_args=(); if [ ${#pkgs[@]} -gt 0 ]; then
  r_args=(-J "$gen" --custom-package "${pkgs[0]}")
  [ ${#pkgs[@]} -gt 1 ] && r_args+=(--extra-packages "$(IFS=:; echo "${pkgs[*]:1}")")
fi
echo "aar.sh: ${#main_dirs[@]} AARs, $(( ${#res_args[@]} / 2 - 1 )) with res, ${#pkgs[@]} R packages"
# -J with --custom-package + --extra-packages: R.java only for the libraries, none for $app_pkg
aapt package -f -m --auto-add-overlay --no-version-vectors -0 mp3 -0 MP3 \
  -M "$app_manifest" "${res_args[@]}" -A "$out/assets" -I "$framework" \
  -F "$out/resources.ap_" "${r_args[@]}"
