/*
 * Abstract database whose subclasses provide a LocalDao and an OutboxDao.
 */
package party.blanket.base.data;

import unnamed.DatabaseBase;
import unnamed.LocalDao;
import unnamed.OutboxDao;

public abstract class BaseDb extends DatabaseBase {
    public abstract LocalDao getFolderDao();
    public abstract OutboxDao getOutboxDao();
}
