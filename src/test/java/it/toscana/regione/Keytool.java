/*
 * Test helper that runs the JDK's keytool in a child process to make PKCS12 key stores and to load
 * them back. keyPair builds a -genkeypair command line and hands it to run, which puts the keytool
 * path in front and fails the test on a nonzero exit. load opens a file with the same shared
 * password, so it reads only stores written with PASSWORD.
 */
package it.toscana.regione;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.FileInputStream;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Key stores for the tests, made by the JDK's keytool.
 */
public class Keytool {

	/**
	 * Used both as the store password when keytool writes and when load reads, so the two must
	 * stay equal.
	 */
	public static final String PASSWORD = "changeit";

	public static void run(String... args) throws Exception {
		String[] command = new String[args.length + 1];
		// Takes keytool from the running JRE's java.home, so no keytool on the PATH is needed.
		command[0] = new File(System.getProperty("java.home"), "bin/keytool").getPath();
		System.arraycopy(args, 0, command, 1, args.length);
		// Standard error is merged into standard output so that there is only one stream to
		// discard.
		Process keytool = new ProcessBuilder(command).redirectErrorStream(true).start();
		keytool.getInputStream().skip(Long.MAX_VALUE);
		// A nonzero exit code, such as a keytool error, fails the calling test.
		assertEquals(0, keytool.waitFor());
	}

	/**
	 * A PKCS12 store holding a new key pair with a self-signed certificate for dn.
	 */
	public static File keyPair(File store, String alias, String dn, String... extensions) throws Exception {
		List args = new ArrayList(Arrays.asList(new String[] { "-genkeypair", "-alias", alias, "-keyalg", "RSA", "-dname", dn, "-storetype",
				"PKCS12", "-keystore", store.getPath(), "-storepass", PASSWORD }));
		// Extra keytool options are appended after the fixed ones.
		args.addAll(Arrays.asList(extensions));
		run((String[]) args.toArray(new String[args.size()]));
		return store;
	}

	public static KeyStore load(File store) throws Exception {
		KeyStore keyStore = KeyStore.getInstance("PKCS12");
		FileInputStream in = new FileInputStream(store);
		keyStore.load(in, PASSWORD.toCharArray());
		in.close();
		return keyStore;
	}
}
