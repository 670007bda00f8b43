// Stand-in for a bank-link data source of the payment SDK (made-up name results.DataSource).
package results;

import config.Configuration;
import repository.SessionAdapter;
import repository.SessionRepository;

public class DataSource {
    public DataSource(SessionRepository repository, SessionAdapter adapter, Configuration configuration) {
    }
}
