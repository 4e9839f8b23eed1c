#!/bin/sh
# Builds, then tests logins without a config and with both keys off.
set -e
javac -encoding UTF-8 -d out $(find src stubs -name '*.java')
cd "$(mktemp -d)"
t()
{
	o=$(java -Dfile.encoding=UTF-8 -cp "$OLDPWD/out" cpw.mods.fml.common.FMLCommonHandler)
	for s in "keepInventory = $1" $2 "mobGriefing = $1" $3
	do
		case $o in *"$s"*) ;; *) echo "$o"; exit 1;; esac
	done
}
t true 后保存 怕会
mkdir config
printf 'KeepInventory=false\nCreeperExplosions=false' > config/keepinginventory.cfg
t false 不保存 不会
echo 2 passed, 0 failed
