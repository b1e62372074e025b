package sysalix.adminspace;

import static org.junit.Assert.*;
import static sysalix.adminspace.init.AdminspaceModItems.*;

import java.util.List;

import org.junit.Test;
import sysalix.adminspace.init.*;

public class AdminspaceModTest {
	@Test
	public void loadingListsEachTabsEntriesInOrder() {
		new AdminspaceMod();
		assertEquals(List.of(KEYCARDRD.get(), KEYGRANT.get(), K_2.get(), K_3.get(), KX.get()), AdminspaceModTabs.ADSA.get().items);
		assertFalse(AdminspaceModTabs.ADMINSPACEBLOCKS.get().items.contains(null));
	}
}
