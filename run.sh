#!/usr/bin/env bash
# Starts the Naming Service and the two component servers, runs Scenario (or the program that MAIN
# names), and lets the deployed assembly run for the given number of seconds (until Ctrl-C without
# one); then stops what it started. Exits with the program's status. NS_PORT sets the Naming
# Service's port (default 2809).
# Run it from the project's root after the build: the servers read ./archives/modalsp.jar and
# ./OpenCCM_Plugins.jar there.
set -u
cd "$(dirname "$0")"
port=${NS_PORT:-2809}
ns="-ORBInitRef NameService=corbaloc::127.0.0.1:$port/StandardNS/NameServer-POA/_root"
logs=$(mktemp -d)
pids=()
stop() { kill "${pids[@]}" 2>/dev/null; wait 2>/dev/null; rm -rf "$logs"; }
trap stop EXIT
trap 'exit 130' INT TERM

java -DOAIAddr=127.0.0.1 -DOAPort="$port" -Djacorb.naming.db_dir="$logs" -cp 'target/lib/*' org.jacorb.naming.NameServer &
pids+=($!)
for _ in $(seq 100); do
    (exec 3<>"/dev/tcp/127.0.0.1/$port") 2>/dev/null && break
    sleep 0.2
done
for name in ComponentServer1 ComponentServer2; do
    java -DOAIAddr=127.0.0.1 -cp 'OpenCCM_Plugins.jar:target/lib/*' \
        org.objectweb.ccm.Deployment.ServerImpl "$name" $ns > >(tee "$logs/$name") 2>&1 &
    pids+=($!)
done
# A server says it is ready once it is registered in the Naming Service.
for name in ComponentServer1 ComponentServer2; do
    for _ in $(seq 100); do
        grep -q ready "$logs/$name" 2>/dev/null && break
        sleep 0.2
    done
done

java -DOAIAddr=127.0.0.1 -cp 'archives/modalsp.jar:OpenCCM_Plugins.jar:target/lib/*' \
    "${MAIN:-cadena.modalsp.Scenario}" $ns
status=$?
if [ "$status" = 0 ]; then
    if [ $# -gt 0 ]; then sleep "$1"; else wait; fi
fi
exit $status
