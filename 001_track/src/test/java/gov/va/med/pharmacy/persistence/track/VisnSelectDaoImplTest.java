/*
 * Loads visn-schema.sql into an in-memory H2 database and inserts three VISNs out of id order. It
 * then checks that getVisns returns them sorted by id, each with its matching name.
 */
package gov.va.med.pharmacy.persistence.track;

import static org.junit.Assert.assertEquals;

import gov.va.med.pharmacy.persistence.report.VisnSelectModel;

import java.sql.Connection;
import java.sql.Statement;
import java.util.List;

import org.h2.jdbcx.JdbcDataSource;
import org.junit.Test;

public class VisnSelectDaoImplTest {

	@Test
	public void getVisnsReturnsEveryRowOrderedById() throws Exception {
		JdbcDataSource dataSource = new JdbcDataSource();
		// DB_CLOSE_DELAY=-1 keeps the in-memory database alive after the setup connection closes,
		// so the DAO's own connection sees the same table and rows.
		dataSource.setURL("jdbc:h2:mem:visn;DB_CLOSE_DELAY=-1");
		try (Connection connection = dataSource.getConnection(); Statement statement = connection.createStatement()) {
			statement.execute("RUNSCRIPT FROM 'classpath:/visn-schema.sql'");
			// Ids 20, 1 and 8 are inserted unsorted, so the assertions prove that the query sorts
			// them to 1, 8, 20.
			statement.execute("INSERT INTO VISN VALUES (20, 'Northwest'), (1, 'New England'), (8, 'Sunshine')");
		}

		List<VisnSelectModel> visns = new VisnSelectDaoImpl(dataSource).getVisns();

		assertEquals(3, visns.size());
		int[] ids = {1, 8, 20};
		String[] names = {"New England", "Sunshine", "Northwest"};
		for (int i = 0; i < ids.length; i++) {
			assertEquals(ids[i], visns.get(i).getVisnId());
			assertEquals(names[i], visns.get(i).getVisnName());
		}
	}
}
