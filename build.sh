#!/bin/sh
# Builds against stubs/, then checks each job through the example
set -e
rm -rf target
javac --release 8 -d target/classes $(find src/main/java stubs -name '*.java')
cp src/main/resources/plugin.yml target/classes
jar cf target/AntiBoatGlitch.jar -C target/classes plugin.yml -C target/classes me
pass=0 fail=0
# ride CONFIG EXPECTED TYPE [permission...]
ride() {
    rm -rf plugins
    [ -z "$1" ] || { mkdir -p plugins/AntiBoatGlitch; printf "$1" > plugins/AntiBoatGlitch/config.yml; }
    want=$2
    shift 2
    got=$(java -cp target/classes org.bukkit.Bukkit "$@" 2>&1) || true
    if [ "$got" = "$want" ]; then pass=$((pass + 1)); else fail=$((fail + 1)); echo "ride $*: printed '$got', expected '$want'"; fi
}
c=protection.cancel=true
v="protection.vertical=true\npermissions.bypass=b"
ride "" "0.0 64.0 0.0 90.0" BOAT
ride $c "kept out" MINECART
ride $c "1.0 65.0 0.0 90.0" PIG
ride "$v" "1.0 64.0 0.0 90.0" BOAT
ride "$v\nprotection.setback=true" "1.0 65.0 0.0 90.0" BOAT b
echo "$pass passed, $fail failed"
[ $fail = 0 ]
