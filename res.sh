# Packs src/main/res into build/app.ap_ under R.java's ids; $1 is the android-all jar.
mkdir -p build
awk -F'[ =;]+' '/ class /{t=$6}/ int /{print "com.ralnerex.science11315:" t "/" $5 " = " $6}' src/main/java/com/ralnerex/science11315/R.java >build/ids.txt
aapt2 compile --dir src/main/res -o build/res.zip && aapt2 link --manifest src/main/AndroidManifest.xml -I "$1" --stable-ids build/ids.txt -o build/app.ap_ build/res.zip
