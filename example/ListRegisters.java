import com.ym.sdk.router.IRegisterRouter;
import java.util.*;

// Does a router's part: finds every IRegisterRouter and prints it, highest level first.
public class ListRegisters {
    public static void main(String[] args) {
        List<IRegisterRouter> routers = new ArrayList<>();
        ServiceLoader.load(IRegisterRouter.class).forEach(routers::add);
        routers.sort(Comparator.comparing(IRegisterRouter::getLevel).reversed());
        for (IRegisterRouter r : routers) {
            System.out.println(r.getLevel() + "\t" + r.getName() + "\t" + r.getSdkClass() + "\t" + r.getPluginClass());
        }
    }
}
