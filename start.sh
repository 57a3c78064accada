#!/bin/bash
# Start command: runs the app under Robolectric from BasicApp and SplashActivity (see
# src/test/java/com/ralviza/weather/StartRun.java); screens are printed and drawn to target/screens/.
# Extra arguments go to Maven, e.g. -o (offline) or -Dstandin.location=116.41,39.92,东城区,景山前街
# (a location fix for the AMap stand-in; without it the fix fails).
cd "$(dirname "$0")" || exit 1
exec mvn -B -q test -Dtest=StartRun -Dsurefire.failIfNoSpecifiedTests=false "$@"
