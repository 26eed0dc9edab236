#!/bin/sh
javac -d out $(find src stubs -name '*.java')
[ "$(java -cp out net.minecraftforge.event.village.WandererTradesEvent | cksum)" = "1749368917 488" ] && echo "1 passed, 0 failed"
