// Stands in for the host platform's class.
package atg.projects.store.order;

import atg.commerce.order.Order;

public class StoreOrderImpl extends Order {
}
