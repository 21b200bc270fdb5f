#!/bin/sh
# Unpacks React Native's Android Maven folder from the npm package react-native@$1 into
# node_modules/react-native/android, once.
set -e
cd "$(dirname "$0")/.."
dest=node_modules/react-native
[ -d "$dest/android/com/facebook/react/react-native/$1" ] && exit 0
mkdir -p "$dest"
tgz=$(npm pack "react-native@$1" --silent --pack-destination "$dest")
tar -xzf "$dest/$tgz" -C "$dest" --strip-components=1 package/package.json package/android/com/facebook/react/react-native
rm -f "$dest/$tgz"
