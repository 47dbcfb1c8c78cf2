/*
 * Runs a scripted server session and checks its printed output: only the player named Op is an
 * operator, so Dan's own clear is refused, while each of Op's clears should empty just the chosen
 * storage of the named player.
 */
package com.MilaDor.SHClear;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Server;
import org.junit.Test;

public class mainTest
{
	@Test
	public void clearsForOpsOnly() throws Exception
	{
		String lines = "";
		for (String name : "Alex Bea Cid Dan".split(" "))
			lines += name + " give inv stone\n" + name + " give arm cap\n" + name + " give end gem\n";
		// Ghost never sends a line, so the stub server never creates him, and the last line names
		// no player; for example, "clear arm Bea" should leave Bea printed as [stone][][gem].
		System.setIn(new ByteArrayInputStream((lines + "Op clear inv Alex\nOp clear arm Bea\nOp clear all Cid\nDan clear all Dan\nOp clear end Dan\nOp clear inv Ghost\nOp clear end\n").getBytes()));
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		System.setOut(new PrintStream(out));
		Server.main(new String[] { "Op" });
		System.setOut(stdout);
		for (String text : new String[] { "Enabled!", "You don't have Op!", "Player is not Online!", "command is incorrect", "Alex [][cap][gem]", "Bea [stone][][gem]", "Cid [][][]", "Dan [stone][cap][]", "Disabled!" })
			assertTrue(text, out.toString().contains(text));
	}
}
