#!/usr/bin/env python3
"""Build step run by Maven before compiling (see pom.xml).

1. Links every source under src/main/java, but those named in excluded-sources.txt, into target/src.
2. Puts each AAR's classes.jar (copied to target/aar by maven-dependency-plugin) into target/classes.
3. Copies each AAR's res/ into target/aar-res, patched for Debian's aapt (GUIDE.md, "The build").
4. Runs aapt: the app's R class and its libraries' R classes into target/generated-sources/r, and the
   resource APK that Robolectric loads (target/app.ap_), named in com/android/tools/test_config.properties.
"""
import os, re, shutil, subprocess, zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
T = os.path.join(ROOT, "target")
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"


def link_sources():
    excluded = set()
    for line in open(os.path.join(ROOT, "excluded-sources.txt")):
        line = line.split("#")[0].strip()
        if line:
            excluded.add(line)
    src, dst = os.path.join(ROOT, "src/main/java"), os.path.join(T, "src")
    shutil.rmtree(dst, ignore_errors=True)
    for d, _, files in os.walk(src):
        for f in files:
            path = os.path.join(d, f)
            rel = os.path.relpath(path, ROOT)
            if rel in excluded:
                continue
            out = os.path.join(dst, os.path.relpath(path, src))
            os.makedirs(os.path.dirname(out), exist_ok=True)
            os.symlink(path, out)


def patch_values(text):
    text = re.sub(r'<attr name="android:lStar"\s*/>', '<attr name="android_lStar" format="float"/>', text)
    text = text.replace('"android:lStar"', '"android_lStar"')
    text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<attr (name="android:[^"]+") format="[^"]+"', r'<attr \1', text)
    text = re.sub(r'<attr format="[^"]+" (name="android:[^"]+")', r'<attr \1', text)
    text = re.sub(r'<dimen name="([^"]+)">([-0-9.]+%)</dimen>',
                  r'<item type="dimen" name="\1" format="fraction">\2</item>', text)
    return text


def unpack_aars():
    classes = os.path.join(T, "classes")
    os.makedirs(classes, exist_ok=True)
    res_root = os.path.join(T, "aar-res")
    shutil.rmtree(res_root, ignore_errors=True)
    packages, res_dirs = [], []
    aar_dir = os.path.join(T, "aar")
    for name in sorted(os.listdir(aar_dir)):
        with zipfile.ZipFile(os.path.join(aar_dir, name)) as aar:
            names = aar.namelist()
            if "classes.jar" in names:
                jar = os.path.join(T, "classes.jar.tmp")
                with open(jar, "wb") as out:
                    out.write(aar.read("classes.jar"))
                with zipfile.ZipFile(jar) as cj:
                    for entry in cj.namelist():
                        if not entry.startswith("META-INF/") or entry.endswith((".class", ".kotlin_module")):
                            cj.extract(entry, classes)
                os.remove(jar)
            res = [n for n in names if n.startswith("res/") and not n.endswith("/")]
            rtxt = aar.read("R.txt").decode() if "R.txt" in names else ""
            if not res and not rtxt.strip():
                continue
            manifest = aar.read("AndroidManifest.xml").decode()
            packages.append(re.search(r'package="([^"]+)"', manifest).group(1))
            if not res:
                continue
            base = os.path.join(res_root, name[:-4])
            for n in res:
                folder = n.split("/")[1]
                m = re.search(r"-v(\d+)$", folder)
                if m and int(m.group(1)) >= 30:
                    continue
                data = aar.read(n)
                if n.endswith(".xml"):
                    text = data.decode()
                    if folder.startswith("values"):
                        text = patch_values(text)
                    else:
                        text = text.replace('"@id/', '"@+id/')
                    data = text.encode()
                out = os.path.join(base, n)
                os.makedirs(os.path.dirname(out), exist_ok=True)
                with open(out, "wb") as fh:
                    fh.write(data)
            res_dirs.append(os.path.join(base, "res"))
    return packages, res_dirs


def run_aapt(packages, res_dirs):
    gen = os.path.join(T, "generated-sources/r")
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    manifest = os.path.join(ROOT, "src/main/AndroidManifest.xml")
    apk = os.path.join(T, "app.ap_")
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "-I", FRAMEWORK, "-M", manifest,
           "-J", gen, "-F", apk, "-S", os.path.join(ROOT, "src/main/res")]
    for d in res_dirs:
        cmd += ["-S", d]
    packages = sorted(set(packages) - {"jp.honcomi.app"})
    cmd += ["--extra-packages", ":".join(packages)]
    subprocess.run(cmd, check=True)
    props = os.path.join(T, "classes/com/android/tools/test_config.properties")
    os.makedirs(os.path.dirname(props), exist_ok=True)
    with open(props, "w") as fh:
        fh.write(f"android_merged_manifest={manifest}\nandroid_resource_apk={apk}\n"
                 "android_custom_package=jp.honcomi.app\n")


if __name__ == "__main__":
    link_sources()
    run_aapt(*unpack_aars())
