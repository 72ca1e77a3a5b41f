/*
 * Sample plugin that is both a layout-tree visitor and an event observer, printing one line per
 * callback; main stands in for the IDE. It hands each of the three layout node types the plugin
 * through accept. It then registers the plugin on a new Observable and calls notifyObservers.
 */
import com.ixvonor.develop.plugin.chinese.android.layout.tree.TLYClass;
import com.ixvonor.develop.plugin.chinese.android.layout.tree.TLYNode;
import com.ixvonor.develop.plugin.chinese.android.layout.tree.TLYProperty;
import com.ixvonor.develop.plugin.chinese.android.layout.tree.TLYTreeVisitor;
import com.ixvonor.plugin.api.event.Observable;
import com.ixvonor.plugin.api.event.Observer;

/**
 * 示例插件：访问布局树并观察 Observable；main 代替 IDE 把它们交给插件
 */
public class ExamplePlugin implements TLYTreeVisitor, Observer {

	@Override
	public void visitNode(TLYNode tree) {
		System.out.println("visitNode " + tree.getKind());
	}

	@Override
	public void visitClass(TLYClass tree) {
		System.out.println("visitClass " + tree.getKind());
	}

	@Override
	public void visitProperty(TLYProperty tree) {
		System.out.println("visitProperty " + tree.getKind());
	}

	@Override
	public void update(Observable observable) {
		System.out.println("update " + observable.getClass().getSimpleName());
	}

	public static void main(String[] args) {
		ExamplePlugin plugin = new ExamplePlugin();
		// Each accept calls back the visit method matching its own class, so these three lines
		// print visitNode, visitClass and visitProperty in that order.
		new TLYNode().accept(plugin);
		new TLYClass().accept(plugin);
		new TLYProperty().accept(plugin);
		Observable observable = new Observable();
		observable.addObserver(plugin);
		observable.notifyObservers();
	}
}
