/*
 * Makes threads that all carry one fixed name. Each Runnable is wrapped in a TracingRunnable and
 * handed to the platform's default thread factory, and the new thread is then renamed.
 */
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public class NamedThreadFactory implements ThreadFactory {

    ////////////////////////////////////////////////////////////////
    // Fields
    ////////////////////////////////////////////////////////////////
    
    public final ThreadFactory defaultFactory = Executors.defaultThreadFactory();
    /**
     * Checked by p90.a at construction and given to every thread, so all threads from one factory
     * share a name.
     */
    public final String name;




    ////////////////////////////////////////////////////////////////
    // Constructors
    ////////////////////////////////////////////////////////////////
    
    /**
     * Factory constructor.
     *
     * @param name The thread name
     */
    public NamedThreadFactory(String name) {
        this(name, 0);
    }

    // The int argument is not used by this class.
    public NamedThreadFactory(String name, int reserved) {
        p90.a(name, "Name must not be null");
        this.name = name;
    }





    ////////////////////////////////////////////////////////////////
    // Methods
    ////////////////////////////////////////////////////////////////
    
    @Override
    public Thread newThread(Runnable r) {
        // The wrapper, not r itself, becomes the thread's task.
        Runnable wrappedRunnable = new TracingRunnable(r, 0);
        
        Thread t = defaultFactory.newThread(wrappedRunnable);
        // Overrides the name the default factory assigned.
        t.setName(this.name);
        
        return t;
    }


}
