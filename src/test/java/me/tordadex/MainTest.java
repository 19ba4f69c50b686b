/*
 * Runs the stub server on scripted input and checks that captured stdout holds the expected sounds
 * and command replies.
 */
package me.tordadex;

import java.io.*;

import org.bukkit.Bukkit;
import org.junit.*;

public class MainTest {
	@Test
	public void joinReloadAndReplay() throws Exception {
		new File("plugins/config.yml").delete();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		// Tokens are read in pairs: join or quit with a name, or else a sender and a slash
		// command.
		System.setIn(new ByteArrayInputStream("join Alex join Bob quit Bob Alex /jmrreload console /jmrreload".getBytes()));
		Bukkit.main(null);
		Thread.sleep(7000);
		Assert.assertEquals("Alex hears music_disc.cat\nBob hears music_disc.cat\nAlex: §cNo permission\nCONSOLE: §aConfig reloaded\nAlex hears music_disc.mall\n", out.toString("UTF-8"));
	}
}
