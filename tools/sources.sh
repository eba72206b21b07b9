#!/usr/bin/env bash
# Run by Maven (generate-sources): links every file of src/main/java into target/src-main, the
# source root of kotlinc and javac, except the first-commit files that pom.xml's build.leftOut
# still lists (paths relative to src/main/java, separated by white space).
set -euo pipefail
cd "$(dirname "$0")/.."
OUT=target/src-main
rm -rf "$OUT"; mkdir -p "$OUT"
declare -A left=()
for f in ${1:-}; do left[$f]=1; done
(cd src/main/java && find . -type f | sed 's|^\./||') | while IFS= read -r f; do
  if [ -z "${left[$f]:-}" ]; then
    mkdir -p "$OUT/$(dirname "$f")"
    ln -s "$PWD/src/main/java/$f" "$OUT/$f"
  fi
done
