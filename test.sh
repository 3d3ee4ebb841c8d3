set -e
javac -d out $(find src/main/java stubs -name '*.java')
t() { [ "$(java -cp out net.minecraft.server.Main $1 2 $2)" = "$(printf $3)" ]; }
t 5 NORTH '.....\n.....\n.A.#.\n..##.\n.....'
t 99 EAST 'A.#..\n.#.#.\n...#.\n.##..\n.....'
echo '2 passed, 0 failed'
