// Stands in for the host platform's class.
package atg.servlet;

public class DynamoHttpServletResponse {
}
